/*
 * Moves the pager one page back when $step is 0, or forward for any other value, wrapping around
 * $items. Afterwards, if settings.sound is on, it speaks the new page's item in English through
 * MainActivity.
 */
package app.quadevio.screens;

import java.util.List;

import app.model.AppSettings;
import app.model.NumberItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import me.saleto.quadevio.MainActivity;

import x0.c1_2;

public final class StepChangeAction implements Function0 {
    public final AppSettings $settings;
    public final app.onboarding.ItemStyle $activity;
    public final c1_2 $pagerState;
    public final int $step;
    public final List $items;
    public final NumberItem $item;

    public StepChangeAction(List list, c1_2 pagerState, AppSettings appSettings, app.onboarding.ItemStyle activity, NumberItem numberItem, int i) {
        this.$step = i;
        this.$items = list;
        this.$pagerState = pagerState;
        this.$settings = appSettings;
        this.$activity = activity;
        this.$item = numberItem;
    }

    @Override
    public final Object invoke() {
        switch (this.$step) {
            case 0:
                // Adding the size before the modulo keeps the index non-negative: on page 0 of 5
                // items, (5 + -1) % 5 = 4, which is the last page.
                int previous = this.$pagerState.g() - 1;
                this.$pagerState.h((this.$items.size() + previous) % this.$items.size());
                if (this.$settings.sound) {
                    ((MainActivity) this.$activity).speak(((NumberItem) this.$items.get(this.$pagerState.g())).en, "en");
                }
                break;
            default:
                // Forward wrap: on page 4 of 5, (4 + 1) % 5 = 0.
                this.$pagerState.h((this.$pagerState.g() + 1) % this.$items.size());
                if (this.$settings.sound) {
                    ((MainActivity) this.$activity).speak(((NumberItem) this.$items.get(this.$pagerState.g())).en, "en");
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
