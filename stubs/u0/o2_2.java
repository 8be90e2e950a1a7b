/*
 * Stands in for androidx.compose.material3.SwitchKt: a is Switch, an Android Switch whose toggle
 * hands the new value to onCheckedChange. The boolean after it is the placeholder of a default that
 * the callers' folded mask leaves at enabled.
 */
package u0;

import android.widget.Switch;

import kotlin.jvm.functions.Function1;

public final class o2_2 {
    private o2_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, n1.p_2 modifier, boolean defaultPlaceholder,
            Object colors, x0.e0_2 composer, int changed) {
        Switch view = composer.leaf(Switch::new);
        n1.p_2.applyTo(view, modifier);
        view.setClickable(true);
        view.setOnCheckedChangeListener(null);
        view.setChecked(checked);
        view.setOnCheckedChangeListener((button, isChecked) -> onCheckedChange.invoke(isChecked));
    }
}
