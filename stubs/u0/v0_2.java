/* Stands in for androidx.compose.material3.IconKt: a is Icon, an ImageView with its description and, when given, its tint. */
package u0;

import android.widget.ImageView;

public final class v0_2 {
    private v0_2() {
    }

    public static void a(z1.b_2 painter, String contentDescription, n1.p_2 modifier, long tint, x0.e0_2 composer,
            int changed, int mask) {
        ImageView view = composer.leaf(ImageView::new);
        n1.p_2.applyTo(view, modifier);
        view.setImageResource(painter.a);
        view.setContentDescription(contentDescription);
        if (tint != 0) {
            view.setColorFilter((int) tint);
        } else {
            view.clearColorFilter();
        }
    }
}
