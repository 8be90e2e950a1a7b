/*
 * Uses the same back/forward wrap-around paging as StepChangeAction, here for letter items. After
 * the page changes, both branches pass the settings, activity, flag, the LetterItem of the new page
 * and $text to ScreensKt.speakItem.
 */
package app.quadevio.screens;

import java.util.List;

import app.model.AppSettings;
import app.model.LetterItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import x0.c1_2;

public final class StepNavigateAction implements Function0 {
    public final AppSettings $settings;
    public final app.onboarding.ItemStyle $activity;
    public final LetterItem $item;
    public final List $items;
    public final c1_2 $pagerState;
    /**
     * 0 moves back; any other value moves forward.
     */
    public final int $step;
    public final boolean $speakEnabled;
    public final String $text;

    public StepNavigateAction(List list, c1_2 pagerState, AppSettings appSettings, app.onboarding.ItemStyle activity, boolean z, LetterItem letterItem, String str, int i) {
        this.$step = i;
        this.$items = list;
        this.$pagerState = pagerState;
        this.$settings = appSettings;
        this.$activity = activity;
        this.$speakEnabled = z;
        this.$item = letterItem;
        this.$text = str;
    }

    @Override
    public final Object invoke() {
        switch (this.$step) {
            case 0:
                int previous = this.$pagerState.g() - 1;
                // On page 0 of 3 items, (3 + -1) % 3 = 2, so stepping back from the first page
                // lands on the last.
                this.$pagerState.h((this.$items.size() + previous) % this.$items.size());
                ScreensKt.speakItem(this.$settings, this.$activity, this.$speakEnabled, (LetterItem) this.$items.get(this.$pagerState.g()), this.$text);
                break;
            default:
                // On page 2 of 3 items, (2 + 1) % 3 = 0, so stepping forward from the last page
                // returns to the first.
                this.$pagerState.h((this.$pagerState.g() + 1) % this.$items.size());
                ScreensKt.speakItem(this.$settings, this.$activity, this.$speakEnabled, (LetterItem) this.$items.get(this.$pagerState.g()), this.$text);
                break;
        }
        return Unit.INSTANCE;
    }
}
