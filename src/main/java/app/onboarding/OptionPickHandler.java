/*
 * Handles a pick in one of the settings dialogs and builds the settings change it makes, by kind.
 * Kind 0 takes a language code: it updates the settings through a ContentAction, has the activity
 * apply the language and closes the dialog. Kinds 1 and 2 take a Theme or a DigitStyle: they update
 * the settings with a kind 3 or 4 handler and close the dialog. Kinds 3 and 4 are those changes:
 * they return a copy of the settings they are given with the theme or the digit style picked.
 */
package app.onboarding;

import app.model.AppSettings;
import app.model.DigitStyle;
import app.model.Theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import me.saleto.quadevio.MainActivity;

import x0.u0_2;

public final class OptionPickHandler implements Function1 {
    public final int kind;
    public final Function1 updateSettings;
    public final ItemStyle localeController;
    public final u0_2 openDialog;
    public final Object picked;

    public OptionPickHandler(Function1 updateSettings, ItemStyle localeController, u0_2 openDialog) {
        this.kind = 0;
        this.updateSettings = updateSettings;
        this.localeController = localeController;
        this.openDialog = openDialog;
        this.picked = null;
    }

    public OptionPickHandler(Function1 updateSettings, u0_2 openDialog, int kind) {
        this.kind = kind;
        this.updateSettings = updateSettings;
        this.localeController = null;
        this.openDialog = openDialog;
        this.picked = null;
    }

    public OptionPickHandler(Object picked, int kind) {
        this.kind = kind;
        this.updateSettings = null;
        this.localeController = null;
        this.openDialog = null;
        this.picked = picked;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String code = (String) obj;
                Intrinsics.checkNotNullParameter(code, "it");
                this.updateSettings.invoke(new ContentAction(code, 0));
                ((MainActivity) this.localeController).applyLanguage(code);
                MainScreenKt.setScreenIndex(0, this.openDialog);
                return Unit.INSTANCE;
            case 1:
            case 2:
                this.updateSettings.invoke(new OptionPickHandler(obj, this.kind + 2));
                MainScreenKt.setScreenIndex(0, this.openDialog);
                return Unit.INSTANCE;
            case 3:
                AppSettings settings = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(settings, "it");
                return AppSettings.copy$default(settings, (Theme) this.picked, null, null, false, 14);
            default:
                AppSettings settings2 = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(settings2, "it");
                return AppSettings.copy$default(settings2, null, null, (DigitStyle) this.picked, false, 11);
        }
    }
}
