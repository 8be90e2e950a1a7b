/*
 * Captures the settings screen's arguments so it can be drawn later. invoke takes the composer and
 * calls settingsScreen with the stored settings, ItemStyle, opener, the two actions and the stored
 * n1.p_2 value.
 */
package app.quadevio.screens;

import app.onboarding.ItemStyle;

import app.model.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import x0.e0_2;

public final class ScreenLauncher implements Function2 {
    public final AppSettings settings;
    public final ItemStyle labels;
    public final Function1 opener;
    public final Function0 first;
    public final Function0 second;
    public final n1.p_2 content;

    public ScreenLauncher(final AppSettings settings, final ItemStyle labels, final Function1 opener, final Function0 first, final Function0 second, final n1.p_2 content, final int changed) {
        this.settings = settings;
        this.labels = labels;
        this.opener = opener;
        this.first = first;
        this.second = second;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        final e0_2 $composer = (e0_2) o;
        // The flags sent on are always x0.p_2.z(1), so every call passes identical change bits.
        final int changed = x0.p_2.z(1);
        ScreensKt.settingsScreen(this.settings, this.labels, this.opener, this.first, this.second, this.content, $composer, changed);
        return Unit.INSTANCE;
    }
}
