/*
 * Holds one i0_2 as owner and implements n1.n_2.
 */
package app.coroutine;

import app.coroutine.i0_2;

public final class OwnerHolder implements n1.n_2 {
    public final i0_2 owner;

    public OwnerHolder(final i0_2 owner) {
        this.owner = owner;
    }
}
