/* Stands in for androidx.compose.ui.node.ComposeUiNode: b is its Companion. */
package n2;

public final class g_2 {
    public static final g_2 b = new g_2();

    private g_2() {
    }
}
