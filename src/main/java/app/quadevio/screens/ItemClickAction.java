/*
 * A click callback that jumps the pager to $index and, if settings.sound is on, speaks the item's
 * English name. $step decides how the untyped $item is cast: 0 treats it as a ColourItem and any
 * other value as a NumberItem. Callers must therefore pair the step with the matching item type.
 */
package app.quadevio.screens;

import app.model.AppSettings;
import app.model.ColourItem;
import app.model.NumberItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import me.saleto.quadevio.MainActivity;

import x0.c1_2;

public final class ItemClickAction implements Function0 {
    public final AppSettings $settings;
    public final int $index;
    public final c1_2 $pagerState;
    public final Object $item;
    public final app.onboarding.ItemStyle $activity;
    public final int $step;

    public ItemClickAction(int i, AppSettings appSettings, app.onboarding.ItemStyle activity, Object obj, c1_2 pagerState, int i2) {
        this.$step = i2;
        this.$index = i;
        this.$settings = appSettings;
        this.$activity = activity;
        this.$item = obj;
        this.$pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        switch (this.$step) {
            case 0:
                List list = ScreensKt.tileColours;
                // This sets an absolute page, so unlike the step actions no wrap-around arithmetic
                // is involved.
                this.$pagerState.h(this.$index);
                if (this.$settings.sound) {
                    ((MainActivity) this.$activity).speak(((ColourItem) this.$item).en, "en");
                }
                break;
            default:
                List list2 = ScreensKt.tileColours;
                this.$pagerState.h(this.$index);
                if (this.$settings.sound) {
                    ((MainActivity) this.$activity).speak(((NumberItem) this.$item).en, "en");
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
