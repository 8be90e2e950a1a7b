/*
 * MainActivity's content, by kind: 0 is the app theme, dark or light as the theme setting says
 * (SYSTEM follows the night mode of the resources), around kind 1; 1 is
 * MainScreenKt.MainScreen over the current settings; 2 is the updateSettings callback, which
 * hands each change to the activity.
 */
package me.saleto.quadevio;

import app.model.AppSettings;
import app.model.Theme;
import app.nav.LambdaFactory;
import app.onboarding.MainScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import screens.ScreenFrame;

import x0.e0_2;

public final class MainContent implements Function2, Function1 {
    public final MainActivity activity;
    public final int kind;

    public MainContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0_2 composer = (e0_2) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            AppSettings settings = (AppSettings) this.activity.settings.getValue();
            if (this.kind == 0) {
                boolean dark = settings.theme == Theme.DARK || settings.theme == Theme.SYSTEM
                        && (Boolean) new LambdaFactory(0).invoke(this.activity.getResources());
                ScreenFrame.show(dark, h1.o_2.d(1920542658, new MainContent(this.activity, 1), composer), composer, 48);
            } else {
                Object update = composer.L();
                if (update == x0.j.a) {
                    update = new MainContent(this.activity, 2);
                    composer.g0(update);
                }
                MainScreenKt.MainScreen(settings, this.activity, (Function1) update, null, composer, 0);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        this.activity.updateSettings((Function1) obj);
        return Unit.INSTANCE;
    }
}
