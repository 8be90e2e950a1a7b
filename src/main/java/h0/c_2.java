/* Restart lambda of ScreensKt.starRating: calls it again with the captured count and modifier. */
package h0;

import app.quadevio.screens.ScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import x0.e0_2;

/**
 * Captures the rating count, its modifier and the caller's flags.
 */
public final class c_2 implements Function2 {
    public final int count;
    public final n1.p_2 modifier;
    public final int changed;

    public c_2(int count, n1.p_2 modifier, int changed) {
        this.count = count;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0_2 composer = (e0_2) obj;
        ((Integer) obj2).getClass();
        // starRating takes the flags second, before the modifier. Bit 0 is set first, so 2 becomes
        // 3.
        ScreensKt.starRating(this.count, x0.p_2.z(this.changed | 1), this.modifier, composer);
        return Unit.INSTANCE;
    }
}
