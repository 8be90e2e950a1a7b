/*
 * Wraps another action and runs it when invoked; both mode branches do the same thing, so mode has
 * no effect on behaviour.
 */
package app.quadevio.screens;

// Runs the wrapped action.
public final class ForwardAction implements r5.a_2 {
    public final int mode;
    public final r5.a_2 inner;

    public ForwardAction(final r5.a_2 inner, int mode) {
        this.mode = mode;
        this.inner = inner;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                this.inner.a();
                break;
            }
            default: {
                this.inner.a();
                break;
            }
        }
        return f5.l_2.a;
    }
}
