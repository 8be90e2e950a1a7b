/*
 * Sends one stored modifier and callback to one of three pads chosen by $step. 0 goes to
 * ScreensKt.homeScreen, 1 to ScreensKt.gamePicker, and any other value to u.m_2.b. Every branch
 * passes x0.p_2.z(1) as the flags.
 */
package app.quadevio.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import x0.e0_2;

public final class ChoiceContent implements Function2 {
    public final int $step;
    public final n1.p_2 $modifier;
    public final Function1 $onClick;

    /**
     * This constructor always sets $step to 2, so objects built with it always take the default
     * branch.
     */
    public ChoiceContent(int i, n1.p_2 pVar, Function1 function1) {
        this.$step = 2;
        this.$modifier = pVar;
        this.$onClick = function1;
    }

    /**
     * Here the fourth argument chooses the branch directly.
     */
    public ChoiceContent(Function1 function1, n1.p_2 pVar, int i, int step) {
        this.$step = step;
        this.$onClick = function1;
        this.$modifier = pVar;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int step = this.$step;
        e0_2 composer = (e0_2) obj;
        ((Integer) obj2).getClass();
        switch (step) {
            case 0:
                ScreensKt.homeScreen(x0.p_2.z(1), this.$modifier, this.$onClick, composer);
                break;
            case 1:
                ScreensKt.gamePicker(x0.p_2.z(1), this.$modifier, this.$onClick, composer);
                break;
            default:
                u.m_2.b(x0.p_2.z(1), this.$modifier, this.$onClick, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
