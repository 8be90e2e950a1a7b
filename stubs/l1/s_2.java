/*
 * Stands in for androidx.compose.runtime.snapshots.Snapshot.Companion: e is getCurrentThreadSnapshot,
 * h makeCurrentNonObservable and k restoreNonObservable. There is no snapshot system, so e gives null.
 */
package l1;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.jvm.functions.Function1;

public final class s_2 {
    private s_2() {
    }

    public static Snapshot e() {
        return null;
    }

    public static Snapshot h(Snapshot snapshot) {
        return null;
    }

    public static void k(Snapshot snapshot, Snapshot previous, Function1 observer) {
    }
}
