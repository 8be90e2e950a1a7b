/*
 * Steps a shared index backwards (mode 0) or forwards (any other mode) through a list, wrapping at
 * both ends. When sound is on, the host activity speaks the English name of the colour now shown.
 */
package app.quadevio.screens;

import app.onboarding.ItemStyle;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import me.saleto.quadevio.MainActivity;

import app.model.AppSettings;
import app.model.ColourItem;

import x0.c1_2;

// Cyclic previous/next over the items.
public final class CycleNavigator implements Function0 {
    public final int mode;
    public final List items;
    public final c1_2 index;
    public final AppSettings settings;
    public final ItemStyle host;
    public final ColourItem title;

    public CycleNavigator(final List items, final c1_2 index, final AppSettings settings, final ItemStyle host, final ColourItem title, final int mode) {
        this.mode = mode;
        this.items = items;
        this.index = index;
        this.settings = settings;
        this.host = host;
        this.title = title;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                final c1_2 index = this.index;
                final int previous = index.g() - 1;
                final List items = this.items;
                // Adding the size before the modulo keeps the result non-negative: at index 0 of 5
                // items, (5 + -1) % 5 gives 4, the last item. An empty list makes both branches
                // divide by zero.
                index.h((items.size() + previous) % items.size());
                if (this.settings.sound) {
                    final String text = ((ColourItem) items.get(index.g())).en;
                    ((MainActivity) this.host).speak(text, "en");
                }
                return Unit.INSTANCE;
            }
            default: {
                final c1_2 index = this.index;
                // The forward step wraps too: index 4 of 5 gives (4 + 1) % 5 = 0.
                index.h((index.g() + 1) % this.items.size());
                if (this.settings.sound) {
                    final String text = ((ColourItem) items.get(index.g())).en;
                    ((MainActivity) this.host).speak(text, "en");
                }
                return Unit.INSTANCE;
            }
        }
    }
}
