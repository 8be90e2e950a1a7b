/*
 * Two composable lambdas, by constructor. Kind 1 is the restart lambda of MainScreenKt.SettingRow.
 * Kind 0 is the body of a choice dialog: one row per option with a radio button, marked when the
 * option is the selected one, and the option's label; a tap on either hands the option to onPick.
 */
package h1;

import java.util.List;

import androidx.compose.material3.RadioButtonKt;

import app.onboarding.MainScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u0.t2_2;

import x0.e0_2;

public final class e_2 implements Function2 {
    /**
     * kind picks the branch of invoke: exactly 1 restarts SettingRow, and any other value draws
     * the option list. The list constructor sets it to 0.
     */
    public final int kind;
    /**
     * The four slots hold the constructors' arguments in order, so their types depend on kind:
     * title, subtitle, modifier and onClick for 1; options, selected, onPick and label for 0.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Only the SettingRow branch reads changed, setting its bit 0 before passing it through
     * x0.p_2.z.
     */
    public final int changed;

    public e_2(String title, String subtitle, n1.p_2 modifier, Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.first = title;
        this.second = subtitle;
        this.third = modifier;
        this.fourth = onClick;
        this.changed = changed;
    }

    public e_2(List options, Object selected, Function1 onPick, Function3 label, int changed) {
        this.kind = 0;
        this.first = options;
        this.second = selected;
        this.third = onPick;
        this.fourth = label;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0_2 composer = (e0_2) obj;
        int intValue = ((Number) obj2).intValue();
        if (this.kind == 1) {
            MainScreenKt.SettingRow((String) this.first, (String) this.second, (n1.p_2) this.third, (Function0) this.fourth, composer, x0.p_2.z(this.changed | 1));
            return Unit.INSTANCE;
        }
        // The list is drawn only when composer.O accepts bit 0 together with the test that bits 0
        // and 1 are not 2 alone. Flags 2 fail that test, while 0, 1 and 3 pass it. Otherwise only
        // composer.R() runs.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            Function1 onPick = (Function1) this.third;
            Function3 label = (Function3) this.fourth;
            // composer.W before the loop and composer.p(false) after it run once each, whatever
            // the number of options; an empty list makes just those two calls.
            composer.W(-1205683436);
            for (Object option : (List) this.first) {
                // The single | evaluates both sides, so composer.h and composer.f are called for
                // every option even when the first returns true.
                boolean pickChanged = composer.h(onPick) | composer.f(option);
                Object onClick = composer.L();
                // The c0.n_2 of kind 8 is rebuilt and stored with g0 when onPick or the option
                // changed, or when the slot holds x0.j.a. Otherwise the instance from composer.L()
                // is reused.
                if (pickChanged || onClick == x0.j.a) {
                    onClick = new c0.n_2(8, onPick, option);
                    composer.g0(onClick);
                }
                // The same onClick serves the row's modifier and the radio button below, so a tap
                // on either calls it with this option.
                n1.p_2 row = a0.d_2.n(u.m_2.i(a0.m1_2.a, false, null, (Function0) onClick, 15), 0.0F, 4);
                int hashCode = Long.hashCode(composer.T);
                x0.j1_2 locals = composer.l();
                n1.p_2 modifier = n1.a_2.c(row, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(n2.f_2.b);
                } else {
                    composer.j0();
                }
                x0.p_2.y(a0.h1_2.a(a0.j.a, n1.b_2.n, composer, 48), n2.f_2.e, composer);
                x0.p_2.y(locals, n2.f_2.d, composer);
                x0.p_2.y(hashCode, n2.f_2.f, composer);
                x0.p_2.u(composer, n2.f_2.g);
                x0.p_2.y(modifier, n2.f_2.c, composer);
                // areEqual uses equals and accepts null, so a null selected marks only null
                // options, and every duplicate equal to selected is marked.
                RadioButtonKt.RadioButton(Intrinsics.areEqual(option, this.second), (Function0) onClick, null, composer, 0);
                // label receives the option and the composer, and its result is cast to String for
                // the text, so it must return a String.
                t2_2.b((String) label.invoke(option, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                composer.p(true);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
