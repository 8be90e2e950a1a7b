/*
 * Captures twelve values and, when invoke runs, forwards them to a.a_2.c together with the composer and
 * two derived ints, so the positional order here must match that method's parameters.
 */
package app.coroutine;

import a0.b1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentFunction implements Function2 {
    public final n1.p_2 modifier;
    public final i0_2 state;
    public final d_2 callbacks;
    public final b1_2 navigator;
    public final w.k_2 drawerState;
    public final boolean enabled;
    public final u.h_2 theme;
    public final a0.i_2 colors;
    public final a0.g_2 scope;
    public final Function1 content;
    public final int gap;
    public final int padding;

    public ScreenContentFunction(n1.p_2 modifier, i0_2 state, d_2 callbacks, b1_2 navigator, w.k_2 drawerState,
            boolean enabled, u.h_2 theme, a0.i_2 colors, a0.g_2 scope, Function1 content, int gap, int padding) {
        this.modifier = modifier;
        this.state = state;
        this.callbacks = callbacks;
        this.navigator = navigator;
        this.drawerState = drawerState;
        this.enabled = enabled;
        this.theme = theme;
        this.colors = colors;
        this.scope = scope;
        this.content = content;
        this.gap = gap;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        x0.e0_2 composer = (x0.e0_2) first;
        ((Integer) second).getClass();
        // gap gets bit 0 set before x0.p_2.z (4 becomes 5), while padding goes to x0.p_2.z
        // unchanged. The incoming second is only cast and dereferenced, so a null or non-Integer
        // value throws, and its value is otherwise unused.
        int updatedChanged = x0.p_2.z(gap | 1);
        int updatedDefaults = x0.p_2.z(this.padding);
        a.a_2.c(modifier, state, callbacks, navigator, drawerState, enabled, theme, colors, scope, content, composer,
                updatedChanged, updatedDefaults);
        return Unit.INSTANCE;
    }
}
