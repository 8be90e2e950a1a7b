/* Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver; only the members its sendNotifications loop reads. */
package app.snapshot;

public class StateObserver {
    public final Object lock = new Object();
    public boolean sendingNotifications;
    public final MutableVector observedScopeMaps = new MutableVector();

    /** True when queued changes were handled and another notification pass is due. */
    public boolean drainChanges() {
        return false;
    }
}
