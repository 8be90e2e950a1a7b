/*
 * Wraps a state holder; a() reads the holder's current value and invokes it, so whichever action
 * is stored at that moment runs.
 */
package app.ui;

import app.nav.x;

import kotlin.jvm.functions.Function0;

import x0.u0_2;

public final class BackCallback extends x {
    public final u0_2 state;

    public BackCallback(final u0_2 action) {
        super(true);
        this.state = action;
    }

    @Override
    public final void a() {
        ((Function0) this.state.getValue()).invoke();
    }
}
