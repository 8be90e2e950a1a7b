/* Stands in for androidx.compose.ui.draw: clip (a) and drawBehind (d); the views draw their own shapes, so both leave the modifier as it is. */
package r1;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    private g_2() {
    }

    public static n1.p_2 a(n1.p_2 modifier, u1.m0_2 shape) {
        return modifier;
    }

    public static n1.p_2 d(n1.p_2 modifier, Function1 onDraw) {
        return modifier;
    }
}
