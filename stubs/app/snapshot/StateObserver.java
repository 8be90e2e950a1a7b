/* Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver; only the members its sendNotifications loop reads. */
package app.snapshot;

public class StateObserver {
    public final Object lock = new Object();
    public boolean sendingNotifications;
    public final y0.b_2 observedScopeMaps = new y0.b_2(new Object[0]);

    /** True when queued changes were handled and another notification pass is due. */
    public boolean drainChanges() {
        return false;
    }
}
