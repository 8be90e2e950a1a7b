/*
 * Scaffold content of MainScreen: shows the screen of the current Destination, each in a group
 * of its own key so that leaving a screen drops its state. It builds the callbacks the screens
 * take: DestinationAction for opening a tile, picking a game and opening a web address, and
 * StateSupplier kinds for the gate (5 pass, 6 cancel), the parents' corner (7 about, 8 policy) and
 * the About page (9 offline policy). The policy page follows the language of the formatter's locale.
 */
package app.onboarding;

import app.coroutine.StateSupplier;
import app.model.AppSettings;
import app.model.ItemCategory;
import app.quadevio.screens.AppScreens;
import app.quadevio.screens.ScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import x0.e0_2;
import x0.u0_2;

public final class MainScreenContent implements Function3 {
    public final u0_2 destination;
    public final AppSettings settings;
    public final ItemStyle localeController;
    public final StartState start;
    public final ArabicNumberFormatter fmt;
    public final u0_2 sessionState;
    public final Function1 updateSettings;

    public MainScreenContent(u0_2 destination, AppSettings settings, ItemStyle localeController, StartState start, ArabicNumberFormatter fmt, u0_2 sessionState, Function1 updateSettings) {
        this.destination = destination;
        this.settings = settings;
        this.localeController = localeController;
        this.start = start;
        this.fmt = fmt;
        this.sessionState = sessionState;
        this.updateSettings = updateSettings;
    }

    /** The callback of the given kind over this content's states, kept in the next slot while they stay the same. */
    private Object remembered(e0_2 composer, int kind) {
        boolean changed = composer.f(this.destination) | composer.f(this.sessionState) | composer.h(this.localeController);
        Object action = composer.L();
        if (changed || action == x0.j.a) {
            action = kind < 5 ? new DestinationAction(this.destination, this.sessionState, this.localeController, kind)
                    : new StateSupplier(kind, this.destination);
            composer.g0(action);
        }
        return action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.b1_2 padding = (a0.b1_2) obj;
        e0_2 composer = (e0_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        if (composer.O(intValue & 1, (intValue & 19) != 18)) {
            n1.m_2 modifier = n1.m_2.a;
            Destination current = (Destination) this.destination.getValue();
            composer.W(current.ordinal() + 1);
            switch (current) {
                case HOME:
                    ScreensKt.homeScreen(0, modifier, (Function1) remembered(composer, 0), composer);
                    break;
                case AR_LETTERS:
                    ScreensKt.lettersScreen(true, this.settings, this.localeController, modifier, composer, 6);
                    break;
                case EN_LETTERS:
                    ScreensKt.lettersScreen(false, this.settings, this.localeController, modifier, composer, 6);
                    break;
                case NUMBERS:
                    ScreensKt.numbersScreen(this.fmt, this.settings, this.localeController, modifier, composer, 0);
                    break;
                case COLOURS:
                    ScreensKt.coloursScreen(this.settings, this.localeController, modifier, composer, 0);
                    break;
                case QUIZ_MENU:
                    ScreensKt.gamePicker(0, modifier, (Function1) remembered(composer, 1), composer);
                    break;
                case QUIZ:
                    ScreensKt.quizScreen((ItemCategory) this.sessionState.getValue(), this.fmt, this.settings, this.localeController, this.start.seed, modifier, composer, 0);
                    break;
                case GATE:
                    ScreensKt.parentalGate(this.fmt, this.start.seed, this.start.gateAnswer, (Function0) remembered(composer, 5), (Function0) remembered(composer, 6), modifier, composer, 0);
                    break;
                case PARENT:
                    ScreensKt.settingsScreen(this.settings, this.localeController, this.updateSettings, (Function0) remembered(composer, 7), (Function0) remembered(composer, 8), modifier, composer, 0);
                    break;
                case ABOUT:
                    AppScreens.AboutScreen((Function0) remembered(composer, 9), (Function1) remembered(composer, 2), modifier, composer, 0);
                    break;
                default:
                    AppScreens.PolicyLinkScreen(this.fmt.isArabicLocale, modifier, composer, 0);
                    break;
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
