/*
 * Renders ScreensKt.lettersScreen with the captured flag, settings, activity and modifier, passing
 * along the composer it is given. The changed flags are always x0.p_2.z(7), whatever second
 * argument arrives. That argument is only cast to Integer.
 */
package app.quadevio.screens;

import app.model.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import x0.e0_2;

public final class ItemSpeakContent implements Function2 {
    public final AppSettings $settings;
    public final boolean $showEnglish;
    public final app.onboarding.ItemStyle $activity;
    public final n1.p_2 $modifier;

    public ItemSpeakContent(boolean z, AppSettings appSettings, app.onboarding.ItemStyle activity, n1.p_2 pVar, int i) {
        this.$showEnglish = z;
        this.$settings = appSettings;
        this.$activity = activity;
        this.$modifier = pVar;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0_2 composer = (e0_2) obj;
        ((Integer) obj2).getClass();
        int changed = x0.p_2.z(7);
        ScreensKt.lettersScreen(this.$showEnglish, this.$settings, this.$activity, this.$modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
