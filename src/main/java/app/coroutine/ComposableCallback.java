/*
 * Wraps one of two composable bodies behind Function2, chosen by which constructor ran. The
 * (LazyItemList, int) form sets kind 0 and renders one item of the list. The (int, u0_2) form sets
 * kind 1 and hands three h1.o_2.d-wrapped lambdas to u0.n_2.b. Both first gate on composer.O and
 * call composer.R() when it returns false.
 */
package app.coroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import x0.u0_2;

public final class ComposableCallback implements Function2 {
    public final int kind;
    public final int index;
    public final Object target;

    public ComposableCallback(int index, u0_2 target) {
        kind = 1;
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    LazyItemList provider = (LazyItemList) this.target;
                    x0.e0_2 composer = (x0.e0_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        d0.u0_2 items = provider.builder.items;
                        int index = this.index;
                        d0.j interval = items.b(index);
                        // The global index becomes an offset inside its interval: in an interval
                        // starting at 10, index 12 becomes local index 2. The interval's content
                        // receives that local index, along with p_2.a and flags 6.
                        int localIndex = index - interval.a;
                        h1.i_2 content = (h1.i_2) interval.c.c;
                        Integer boxedIndex = localIndex;
                        Integer flags = 6;
                        content.invoke(p_2.a, boxedIndex, composer, flags);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    u0_2 state = (u0_2) this.target;
                    x0.e0_2 composer = (x0.e0_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Only the first wrapper receives index; the other two receive state.
                        u0.n_2.b(h1.o_2.d(289264145, new n6.f_2(this.index), composer), null,
                                h1.o_2.d(859535951, new a0.p_2(13, state), composer),
                                h1.o_2.d(-1640454202, new c6.g_2(3, state), composer), 0.0F, null, null, composer,
                                3462);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public ComposableCallback(LazyItemList target, int index) {
        kind = 0;
        this.target = target;
        this.index = index;
    }
}
