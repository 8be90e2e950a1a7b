/*
 * Continuation frame for i0_2.b that carries label, result, state and an inner continuation. q
 * stores the result, sets the top bit of label and re-enters b with null arguments and this frame.
 */
package app.coroutine;

import app.coroutine.i0_2;

import u.w0_2;

public final class StateContinuation extends l5.c_2 {
    public final i0_2 outer;
    public int label;
    public l5.i_2 continuation;
    public Object result;
    public w0_2 state;

    public StateContinuation(final i0_2 outer, final l5.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object q(final Object result) {
        this.result = result;
        // ORs in the sign bit and keeps the low bits: a label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.outer.b(null, null, this);
    }
}
