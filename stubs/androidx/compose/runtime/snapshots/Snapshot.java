/* Stands in for androidx.compose.runtime.snapshots.Snapshot, reached only through l1.s_2; e is getReadObserver. */
package androidx.compose.runtime.snapshots;

public abstract class Snapshot {
    public abstract r5.c_2 e();
}
