/* Stands in for layout functions: Spacer (c), aspectRatio(1f) (d) and padding (m, n, o). */
package a0;

import android.view.View;

public final class d_2 {
    private d_2() {
    }

    /** Spacer */
    public static void c(n1.p_2 modifier, x0.e0_2 composer) {
        View spacer = composer.leaf(View::new);
        n1.p_2.applyTo(spacer, modifier);
    }

    /** aspectRatio(1f): a square cell, kept at least a touch target high. */
    public static n1.p_2 d() {
        return (n1.p_2.Element) view -> view.setMinimumHeight(n1.p_2.px(view, 48));
    }

    /** padding(all) */
    public static n1.p_2 m(n1.p_2 modifier, float all) {
        return n(modifier, all, all);
    }

    /** padding(horizontal, vertical) */
    public static n1.p_2 n(n1.p_2 modifier, float horizontal, float vertical) {
        return modifier.c((n1.p_2.Element) view -> {
            int h = n1.p_2.px(view, horizontal);
            int v = n1.p_2.px(view, vertical);
            view.setPadding(view.getPaddingLeft() + h, view.getPaddingTop() + v, view.getPaddingRight() + h,
                    view.getPaddingBottom() + v);
        });
    }

    /** padding(horizontal, vertical) with defaults: bit 0 of mask defaults horizontal, bit 1 vertical. */
    public static n1.p_2 o(n1.p_2 modifier, float horizontal, float vertical, int mask) {
        return n(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }
}
