/* Stands in for SnapshotStateObserver.ObservedScopeMap: the invalidated scopes and the callback they are sent to. */
package app.snapshot;

import androidx.collection.MutableScatterSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ObservedScopeMap {
    public final MutableScatterSet invalidated = new MutableScatterSet();
    public Function1<Object, Unit> onChanged;
}
