/* Stands in for androidx.compose.ui.semantics.SemanticsModifierKt: a is semantics { }, whose content description the view takes. */
package v2;

import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    public static n1.p_2 a(n1.p_2 modifier, Function1 properties) {
        return modifier.c((n1.p_2.Element) view -> {
            x receiver = new x();
            properties.invoke(receiver);
            Object description = receiver.properties.get(t_2.c);
            if (description != null) {
                view.setContentDescription((String) description);
            }
        });
    }
}
