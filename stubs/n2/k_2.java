/* Stands in for androidx.compose.ui.node's currentValueOf(node, local) (c0/n_2.kt kind 14); no value is provided here. */
package n2;

public final class k_2 {
    private k_2() {
    }

    public static Object h(u.f0_2 node, x0.k2_2 local) {
        return null;
    }
}
