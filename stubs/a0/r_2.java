/* Stands in for androidx.compose.foundation.layout.BoxKt: Box(modifier) (a) and the box measure policy (d). */
package a0;

import android.widget.LinearLayout;

public final class r_2 {
    private r_2() {
    }

    public static void a(n1.p_2 modifier, x0.e0_2 composer, int changed) {
        LinearLayout box = composer.leaf(LinearLayout::new);
        n1.p_2.applyTo(box, modifier);
    }

    public static l2.q0_2 d(n1.e_2 alignment, boolean propagateMinConstraints) {
        return new l2.q0_2(alignment.gravity);
    }
}
