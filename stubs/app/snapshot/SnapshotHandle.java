/* Stands in for a Compose library class that LambdaFactory kind 19 uses as a snapshot (likely androidx.compose.runtime.snapshots.Snapshot); type only. */
package app.snapshot;

public interface SnapshotHandle {
}
