/*
 * Calls ScreensKt.tileButton with the stored background colour, text, modifier, click callback and
 * font family, passing the given composer. The flags are always x0.p_2.z(24577), so every call
 * passes the same flags whatever second argument it receives.
 */
package app.quadevio.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import x0.e0_2;

public final class ColouredTextContent implements Function2 {
    public final long $bg;
    public final String $text;
    public final n1.p_2 $modifier;
    public final Function0 $onClick;
    public final h1.i_2 $fontFamily;

    public ColouredTextContent(long j, String str, n1.p_2 pVar, Function0 function0, h1.i_2 i_2Var, int i) {
        this.$bg = j;
        this.$text = str;
        this.$modifier = pVar;
        this.$onClick = function0;
        this.$fontFamily = i_2Var;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0_2 composer = (e0_2) obj;
        ((Integer) obj2).getClass();
        int i = x0.p_2.z(24577);
        ScreensKt.tileButton(this.$bg, this.$text, this.$modifier, this.$onClick, this.$fontFamily, composer, i);
        return Unit.INSTANCE;
    }
}
