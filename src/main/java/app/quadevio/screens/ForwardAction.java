/*
 * Wraps another action and runs it when invoked; both mode branches do the same thing, so mode has
 * no effect on behaviour.
 */
package app.quadevio.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Runs the wrapped action.
public final class ForwardAction implements Function0 {
    public final int mode;
    public final Function0 inner;

    public ForwardAction(final Function0 inner, int mode) {
        this.mode = mode;
        this.inner = inner;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                this.inner.invoke();
                break;
            }
            default: {
                this.inner.invoke();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
