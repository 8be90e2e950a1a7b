/*
 * A click callback for letter tiles that jumps the pager to $index. If settings.sound is on, it
 * then speaks through MainActivity, with $text as the second argument to speak.
 */
package app.quadevio.screens;

import app.model.AppSettings;
import app.model.LetterItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import me.saleto.quadevio.MainActivity;

import x0.c1_2;

public final class SpeakClickAction implements Function0 {
    public final AppSettings $settings;
    public final int $index;
    public final c1_2 $pagerState;
    public final app.onboarding.ItemStyle $activity;
    public final LetterItem $item;
    public final boolean $speakEnabled;
    public final String $text;

    public SpeakClickAction(int i, AppSettings appSettings, app.onboarding.ItemStyle activity, boolean z, LetterItem letterItem, String str, c1_2 pagerState) {
        this.$index = i;
        this.$settings = appSettings;
        this.$activity = activity;
        this.$speakEnabled = z;
        this.$item = letterItem;
        this.$text = str;
        this.$pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        List list = ScreensKt.tileColours;
        this.$pagerState.h(this.$index);
        if (this.$settings.sound) {
            // With $speakEnabled true only the word is spoken. Otherwise the letter comes first:
            // letter "B" and word "Ball" give "B. Ball".
            String spoken = this.$speakEnabled ? this.$item.word : this.$item.letter + ". " + this.$item.word;
            ((MainActivity) this.$activity).speak(spoken, this.$text);
        }
        return Unit.INSTANCE;
    }
}
