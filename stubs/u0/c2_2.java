/* Stands in for androidx.compose.material3.ScaffoldKt: a is Scaffold, the top bar above the content on the scheme's background. */
package u0;

import android.widget.LinearLayout;

public final class c2_2 {
    private c2_2() {
    }

    public static void a(n1.p_2 modifier, h1.i_2 topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            h1.i_2 content, x0.e0_2 composer, int changed) {
        a0_2 scheme = (a0_2) composer.j(b0_2.a);
        LinearLayout layout = composer.beginNode(LinearLayout::new, true);
        n1.p_2.applyTo(layout, modifier);
        layout.setOrientation(LinearLayout.VERTICAL);
        // Unlike material3's Scaffold, this ignores containerColor, contentColor, the bottom bar,
        // snackbar host and floating button, and uses the scheme background.
        layout.setBackgroundColor((int) scheme.n);
        composer.pushContentColour(scheme.o);
        topBar.invoke(composer, 0);
        content.invoke(a0.b1_2.a, composer, 0);
        composer.popContentColour();
        composer.endNode();
    }
}
