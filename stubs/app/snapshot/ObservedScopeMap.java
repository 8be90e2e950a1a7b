/* Stands in for SnapshotStateObserver.ObservedScopeMap: the invalidated scopes and the callback they are sent to. */
package app.snapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ObservedScopeMap {
    public final ScatterSet invalidated = new ScatterSet();
    public Function1<Object, Unit> onChanged;
}
