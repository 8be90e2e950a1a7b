/*
 * A no-argument callback that forwards its five captured values to ScreensKt.speakItem each time
 * it is invoked, then returns Unit.INSTANCE. All fields are final, so every invocation repeats the same
 * request with the same settings, activity, flag, item and text.
 */
package app.quadevio.screens;

import app.model.AppSettings;
import app.model.LetterItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SpeakItemAction implements Function0 {
    public final LetterItem $item;
    public final AppSettings $settings;
    public final boolean $speakEnabled;
    public final app.onboarding.ItemStyle $activity;
    public final String $text;

    public SpeakItemAction(AppSettings appSettings, app.onboarding.ItemStyle activity, boolean z, LetterItem letterItem, String str) {
        this.$settings = appSettings;
        this.$activity = activity;
        this.$speakEnabled = z;
        this.$item = letterItem;
        this.$text = str;
    }

    @Override
    public final Object invoke() {
        ScreensKt.speakItem(this.$settings, this.$activity, this.$speakEnabled, this.$item, this.$text);
        return Unit.INSTANCE;
    }
}
