/* Stands in for a Compose library class that ActionRunner kind 0 uses as a cancellable entry: a flag and an optional onCancel callback. */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class CancelableEntry {
    public boolean isCancelled;
    public Function0<Unit> onCancel;
}
