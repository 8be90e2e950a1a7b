/*
 * Implements r0_2 with fixed empty answers: a() returns MapsKt.emptyMap(), b() does nothing, and both int
 * queries return 0.
 */
package app.coroutine;

import java.util.Map;

import kotlin.collections.MapsKt;

import l2.r0_2;

public final class EmptyScrollState implements r0_2 {
    @Override
    public final Map a() {
        return MapsKt.emptyMap();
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
