/* Stands in for androidx.compose.runtime.snapshots.Snapshot, reached only through l1.s_2; e is getReadObserver. */
package l1;

public abstract class h_2 {
    public abstract r5.c_2 e();
}
