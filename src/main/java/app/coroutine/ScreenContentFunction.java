/*
 * Captures twelve values and, when invoke runs, forwards them to a.a_2.c together with the
 * composer and two derived ints, so the positional order here must match that method's parameters.
 */
package app.coroutine;

import a0.b1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentFunction implements Function2 {
    public final n1.p_2 modifier;
    public final i0_2 state;
    public final d_2 slots;
    public final b1_2 contentPadding;
    public final w.k_2 flingBehavior;
    public final boolean reverseLayout;
    public final u.h_2 overscroll;
    public final a0.i_2 verticalArrangement;
    public final a0.g_2 horizontalArrangement;
    public final Function1 content;
    public final int changed;
    public final int defaults;

    public ScreenContentFunction(n1.p_2 modifier, i0_2 state, d_2 slots, b1_2 contentPadding, w.k_2 flingBehavior,
            boolean reverseLayout, u.h_2 overscroll, a0.i_2 verticalArrangement, a0.g_2 horizontalArrangement,
            Function1 content, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.slots = slots;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.reverseLayout = reverseLayout;
        this.overscroll = overscroll;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        x0.e0_2 composer = (x0.e0_2) first;
        ((Integer) second).getClass();
        // changed gets bit 0 set before x0.p_2.z (4 becomes 5), while defaults goes to x0.p_2.z
        // unchanged. The incoming second is only cast and dereferenced, so a null or non-Integer
        // value throws, and its value is otherwise unused.
        int updatedChanged = x0.p_2.z(changed | 1);
        int updatedDefaults = x0.p_2.z(this.defaults);
        a.a_2.c(modifier, state, slots, contentPadding, flingBehavior, reverseLayout, overscroll, verticalArrangement,
                horizontalArrangement, content, composer, updatedChanged, updatedDefaults);
        return Unit.INSTANCE;
    }
}
