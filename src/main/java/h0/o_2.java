/*
 * Restart lambdas of three screen functions, by kind: 2 AppScreens.AboutScreen, 3
 * ScreensKt.coloursScreen, 4 ScreensKt.actionRow. Each calls its function again with the captured
 * arguments and the caller's flags with bit 0 set.
 */
package h0;

import app.model.AppSettings;
import app.onboarding.ItemStyle;
import app.quadevio.screens.AppScreens;
import app.quadevio.screens.ScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import x0.e0_2;

public final class o_2 implements Function2 {
    /**
     * The three slots are cast per kind in invoke: two lambdas and a modifier for 2, the settings,
     * an ItemStyle and a modifier for 3, and three lambdas otherwise. A wrong combination throws
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The flags of the original call are stored as given; bit 0 is only added when invoke uses
     * them.
     */
    public final int changed;
    public final int kind;

    public o_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0_2 composer = (e0_2) obj;
        ((Integer) obj2).getClass();
        int flags = x0.p_2.z(this.changed | 1);
        switch (this.kind) {
            case 2:
                AppScreens.AboutScreen((Function0) this.first, (Function1) this.second, (n1.p_2) this.third, composer, flags);
                break;
            case 3:
                ScreensKt.coloursScreen((AppSettings) this.first, (ItemStyle) this.second, (n1.p_2) this.third, composer, flags);
                break;
            // Any kind other than 2 and 3 calls actionRow, so unknown kinds end up here.
            default:
                ScreensKt.actionRow((Function0) this.first, (Function0) this.second, (Function0) this.third, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
