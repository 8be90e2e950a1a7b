/* Restart lambda of MainScreenKt.SettingsList (kind 5): calls it again with the captured arguments. */
package d0;

import app.model.AppSettings;
import app.onboarding.ItemStyle;
import app.onboarding.MainScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import x0.e0_2;

/**
 * first, second and third are cast to AppSettings, ItemStyle and Function1 in that order, so they
 * must be stored in SettingsList's argument order; kind is never read.
 */
public final class y_2 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public y_2(Object first, Object second, Object third, int changed, int kind) {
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
        // The new flags are changed with bit 0 on: 0 gives 1, and odd values stay as they are.
        MainScreenKt.SettingsList((AppSettings) this.first, (ItemStyle) this.second, (Function1) this.third, composer, x0.p_2.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
