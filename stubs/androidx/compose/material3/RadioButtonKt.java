/* Stands in for androidx.compose.material3.RadioButtonKt: RadioButton, an Android RadioButton whose click runs onClick. */
package androidx.compose.material3;

import android.widget.RadioButton;

import kotlin.jvm.functions.Function0;

public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    public static void RadioButton(boolean selected, Function0 onClick, n1.p_2 modifier, x0.e0_2 composer, int changed) {
        RadioButton view = composer.leaf(RadioButton::new);
        n1.p_2.applyTo(view, modifier);
        view.setChecked(selected);
        view.setOnClickListener(v -> onClick.invoke());
    }
}
