/*
 * Restart lambda of ScreensKt.numbersScreen, the numbers page: calls it again with the captured
 * arguments and the caller's flags with bit 0 set.
 */
package app.onboarding;

import app.model.AppSettings;
import app.quadevio.screens.ScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import x0.e0_2;

/**
 * Holds the five inputs of one numbersScreen call: the formatter, the settings, the activity, the
 * modifier and that call's flags.
 */
public final class SettingsPageContent implements Function2 {
    public final ArabicNumberFormatter fmt;
    public final AppSettings settings;
    public final ItemStyle itemStyle;
    public final n1.p_2 modifier;
    public final int changed;

    public SettingsPageContent(ArabicNumberFormatter fmt, AppSettings settings, ItemStyle itemStyle, n1.p_2 modifier, int changed) {
        this.fmt = fmt;
        this.settings = settings;
        this.itemStyle = itemStyle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0_2 composer = (e0_2) obj;
        ((Integer) obj2).getClass();
        // The arguments keep the order of the first call. Only the flags differ, with bit 0 set,
        // so 0 becomes 1 before x0.p_2.z.
        ScreensKt.numbersScreen(this.fmt, this.settings, this.itemStyle, this.modifier, composer, x0.p_2.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
