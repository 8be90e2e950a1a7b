/* Restart lambda of MainScreenKt.ChoiceDialog: calls it again with the captured arguments. */
package h1;

import java.util.List;

import app.onboarding.MainScreenKt;

import x0.e0_2;

public final class f_2 implements r5.e_2 {
    public final String title;
    public final List options;
    public final Object selected;
    public final r5.f_2 label;
    public final r5.a_2 onDismiss;
    public final r5.c_2 onPick;
    public final int changed;

    public f_2(String title, List options, Object selected, r5.f_2 label, r5.a_2 onDismiss, r5.c_2 onPick, int changed) {
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.label = label;
        this.onDismiss = onDismiss;
        this.onPick = onPick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        e0_2 composer = (e0_2) obj;
        ((Integer) obj2).getClass();
        MainScreenKt.ChoiceDialog(this.title, this.options, this.selected, this.label, this.onDismiss, this.onPick, composer, x0.p_2.z(this.changed | 1));
        return f5.l_2.a;
    }
}
