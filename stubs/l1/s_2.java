/*
 * Stands in for androidx.compose.runtime.snapshots.Snapshot.Companion: e is getCurrentThreadSnapshot,
 * h makeCurrentNonObservable and k restoreNonObservable. There is no snapshot system, so e gives null.
 */
package l1;

public final class s_2 {
    private s_2() {
    }

    public static h_2 e() {
        return null;
    }

    public static h_2 h(h_2 snapshot) {
        return null;
    }

    public static void k(h_2 snapshot, h_2 previous, r5.c_2 observer) {
    }
}
