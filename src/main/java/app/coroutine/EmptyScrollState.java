/*
 * Implements r0_2 with fixed empty answers: a() returns g5.u_2.d, b() does nothing, and both int
 * queries return 0.
 */
package app.coroutine;

import java.util.Map;

import l2.r0_2;

public final class EmptyScrollState implements r0_2 {
    @Override
    public final Map a() {
        return g5.u_2.d;
    }

    @Override
    public final void b() {}

    @Override
    public final int c() {
        return 0;
    }

    @Override
    public final int e() {
        return 0;
    }
}
