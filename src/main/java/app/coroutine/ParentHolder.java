/*
 * Holder that keeps one i0_2 reference in parent.
 */
package app.coroutine;

import app.coroutine.i0_2;

public final class ParentHolder {
    public final i0_2 parent;

    public ParentHolder(final i0_2 parent) {
        this.parent = parent;
    }
}
