/* Stands in for androidx.compose.ui.viewinterop.AndroidView_androidKt: b is AndroidView, which makes its view once from the factory and keeps it. */
package n3;

import android.view.View;

public final class j {
    private j() {
    }

    public static void b(r5.c_2 factory, n1.p_2 modifier, r5.c_2 update, x0.e0_2 composer, int changed) {
        View view = composer.leaf(context -> (View) factory.h(context));
        n1.p_2.applyTo(view, modifier);
    }
}
