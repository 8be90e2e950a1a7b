/* Stands in for androidx.compose.runtime.snapshots.Snapshot, reached only through l1.s_2; e is getReadObserver. */
package androidx.compose.runtime.snapshots;

import kotlin.jvm.functions.Function1;

public abstract class Snapshot {
    public abstract Function1 e();
}
