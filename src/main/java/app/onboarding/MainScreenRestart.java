/*
 * Restart lambda of MainScreenKt.MainScreen: calls it again with the captured arguments and
 * the caller's flags with bit 0 set.
 */
package app.onboarding;

import app.model.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import x0.e0_2;

/**
 * Each field is one captured argument of the MainScreen call to repeat, and changed is the flag
 * value that call received.
 */
public final class MainScreenRestart implements Function2 {
    public final AppSettings settings;
    public final ItemStyle localeController;
    public final Function1 updateSettings;
    public final StartState start;
    public final int changed;

    public MainScreenRestart(AppSettings settings, ItemStyle localeController, Function1 updateSettings, StartState start, int changed) {
        this.settings = settings;
        this.localeController = localeController;
        this.updateSettings = updateSettings;
        this.start = start;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0_2 composer = (e0_2) obj;
        ((Integer) obj2).getClass();
        // The Integer given as obj2 is only type-checked. The flags come from the captured changed
        // with bit 0 forced on, so 4 becomes 5 and 5 stays 5, and they pass through x0.p_2.z
        // before MainScreen gets them.
        MainScreenKt.MainScreen(this.settings, this.localeController, this.updateSettings, this.start, composer, x0.p_2.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
