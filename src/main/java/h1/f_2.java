/* Restart lambda of MainScreenKt.ChoiceDialog: calls it again with the captured arguments. */
package h1;

import java.util.List;

import app.onboarding.MainScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import x0.e0_2;

public final class f_2 implements Function2 {
    public final String title;
    public final List options;
    public final Object selected;
    public final Function3 label;
    public final Function0 onDismiss;
    public final Function1 onPick;
    /**
     * invoke passes this value to ChoiceDialog only after setting bit 0 and running it through
     * x0.p_2.z.
     */
    public final int changed;

    public f_2(String title, List options, Object selected, Function3 label, Function0 onDismiss, Function1 onPick, int changed) {
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.label = label;
        this.onDismiss = onDismiss;
        this.onPick = onPick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0_2 composer = (e0_2) obj;
        ((Integer) obj2).getClass();
        // The fields are passed back in the order they were captured, which must match
        // ChoiceDialog's parameters.
        MainScreenKt.ChoiceDialog(this.title, this.options, this.selected, this.label, this.onDismiss, this.onPick, composer, x0.p_2.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
