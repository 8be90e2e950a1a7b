/*
 * Captures the settings screen's arguments so it can be drawn later. g takes the composer and
 * calls settingsScreen with the stored settings, ItemStyle, opener, the two actions and the stored
 * n1.p_2 value.
 */
package app.quadevio.screens;

import app.onboarding.ItemStyle;

import app.model.AppSettings;

import x0.e0_2;

public final class ScreenLauncher implements r5.e_2 {
    public final AppSettings settings;
    public final ItemStyle labels;
    public final r5.c_2 opener;
    public final r5.a_2 first;
    public final r5.a_2 second;
    public final n1.p_2 content;

    public ScreenLauncher(final AppSettings settings, final ItemStyle labels, final r5.c_2 opener, final r5.a_2 first, final r5.a_2 second, final n1.p_2 content, final int changed) {
        this.settings = settings;
        this.labels = labels;
        this.opener = opener;
        this.first = first;
        this.second = second;
        this.content = content;
    }

    @Override
    public final Object g(Object o, Object o1) {
        final e0_2 $composer = (e0_2) o;
        // The flags sent on are always x0.p_2.z(1), so every call passes identical change bits.
        final int changed = x0.p_2.z(1);
        ScreensKt.settingsScreen(this.settings, this.labels, this.opener, this.first, this.second, this.content, $composer, changed);
        return f5.l_2.a;
    }
}
