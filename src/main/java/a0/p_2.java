/*
 * Composable lambdas, by kind: 13 is the top bar's navigation icon, the back arrow that navigates
 * back everywhere but HOME; 14 is a choice dialog's cancel button; 15 is the icon of a game tile,
 * the home tile's icon of the same subject.
 */
package a0;

import app.coroutine.StateSupplier;
import app.model.ItemCategory;
import app.onboarding.Destination;
import app.onboarding.MainScreenKt;
import app.quadevio.screens.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import x0.e0_2;
import x0.u0_2;

/**
 * kind picks which of the three bodies invoke runs, and target holds that body's one input: the
 * destination state for 13, a Function0 for 14, and an ItemCategory for any other kind.
 */
public final class p_2 implements Function2 {
    public final int kind;
    public final Object target;

    public p_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0_2 composer = (e0_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Bit 0 of the flags, and whether bits 0 and 1 differ from 2, go to composer.O; when it
        // returns false, composer.R is called and nothing below runs. For example, flags 2 give
        // (0, false).
        if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 13: {
                u0_2 destination = (u0_2) this.target;
                // Each branch passes its own key to composer.W before the shared
                // composer.p(false), so keep a W call in both branches when changing either one.
                if ((Destination) destination.getValue() != Destination.HOME) {
                    composer.W(-1779338431);
                    boolean changed = composer.f(destination);
                    Object onBack = composer.L();
                    // A new kind 11 StateSupplier over the destination state is built only when
                    // composer.f reports a change for that state or composer.L returned x0.j.a.
                    // Otherwise the value from composer.L is reused, so the back click keeps one
                    // instance across calls.
                    if (changed || onBack == x0.j.a) {
                        onBack = new StateSupplier(11, destination);
                        composer.g0(onBack);
                    }
                    u0.t1_2.e((Function0) onBack, null, false, u0.t1_2.k((u0.a0_2) composer.j(u0.b0_2.a)), null, MainScreenKt.lambda1, composer, 196608, 54);
                } else {
                    composer.W(-1779220542);
                }
                composer.p(false);
                break;
            }
            case 14:
                // Kind 14 passes target straight through as the button's click handler, with
                // MainScreenKt.lambda3 as the button's content.
                u0.t1_2.g((Function0) this.target, null, false, null, null, null, null, MainScreenKt.lambda3, composer, 805306368);
                break;
            default: {
                h1.i_2 icon;
                // Three categories are matched by name, and every other ItemCategory, COLOURS
                // included, gets quizButton.
                switch ((ItemCategory) this.target) {
                    case AR_LETTERS:
                        icon = AppScreens.offlineButton;
                        break;
                    case EN_LETTERS:
                        icon = AppScreens.quizLabel;
                        break;
                    case NUMBERS:
                        icon = AppScreens.quizBody;
                        break;
                    default:
                        icon = AppScreens.quizButton;
                        break;
                }
                icon.invoke(composer, 6);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
