/* Stands in for androidx.compose.ui.viewinterop.AndroidView_androidKt: b is AndroidView, which makes its view once from the factory and keeps it. */
package n3;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class j {
    private j() {
    }

    public static void b(Function1 factory, n1.p_2 modifier, Function1 update, x0.e0_2 composer, int changed) {
        View view = composer.leaf(context -> (View) factory.invoke(context));
        n1.p_2.applyTo(view, modifier);
    }
}
