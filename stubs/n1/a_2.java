/* Stands in for androidx.compose.ui.ComposedModifierKt: c is materializeModifier, which has nothing to expand here. */
package n1;

public final class a_2 {
    private a_2() {
    }

    public static p_2 c(p_2 modifier, x0.e0_2 composer) {
        return modifier;
    }
}
