/*
 * Calls ScreensKt.caption with the stored text and title resource. It passes x0.p_2.z($$changed |
 * 1), so the stored flags always reach it with the lowest bit set.
 */
package app.quadevio.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import x0.e0_2;

public final class TextContent implements Function2 {
    public final String $text;
    public final int $titleRes;
    public final int $$changed;

    public TextContent(int i, int i2, String str) {
        this.$text = str;
        this.$titleRes = i;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0_2 composer = (e0_2) obj;
        ((Integer) obj2).getClass();
        int i = x0.p_2.z(this.$$changed | 1);
        ScreensKt.caption(this.$text, this.$titleRes, composer, i);
        return Unit.INSTANCE;
    }
}
