/*
 * Stands in for androidx.compose.foundation functions: BorderStroke (a), Image (c), background (e),
 * border (f), clickable (i), rememberScrollState (m) and verticalScroll (p). The last two leave the
 * layout as it is.
 */
package u;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    public static u_2 a(float width, long colour) {
        return new u_2(width, colour);
    }

    /** The composable that ChoiceContent falls back to; it has nothing to show. */
    public static void b(int changed, n1.p_2 modifier, Function1 onClick, x0.e0_2 composer) {
    }

    /** Image */
    public static void c(z1.b_2 painter, n1.p_2 modifier, String contentDescription, Object alignment, float alpha,
            x0.e0_2 composer, int changed) {
        ImageView image = composer.leaf(ImageView::new);
        n1.p_2.applyTo(image, modifier);
        image.setImageResource(painter.a);
        image.setContentDescription(contentDescription);
    }

    private static GradientDrawable shaped(View view, u1.m0_2 shape) {
        Drawable background = view.getBackground();
        GradientDrawable drawable = background instanceof GradientDrawable ? (GradientDrawable) background : new GradientDrawable();
        float radius = shape.radius();
        if (radius < 0) {
            drawable.setShape(GradientDrawable.OVAL);
        } else {
            drawable.setCornerRadius(n1.p_2.px(view, radius));
        }
        view.setBackground(drawable);
        return drawable;
    }

    /** background(colour, shape) */
    public static n1.p_2 e(n1.p_2 modifier, long colour, u1.m0_2 shape) {
        return modifier.c((n1.p_2.Element) view -> shaped(view, shape).setColor((int) colour));
    }

    /** border(width, colour, shape) */
    public static n1.p_2 f(n1.p_2 modifier, float width, long colour, g0.d_2 shape) {
        return modifier.c((n1.p_2.Element) view -> shaped(view, shape).setStroke(n1.p_2.px(view, width), (int) colour));
    }

    /** clickable(enabled, onClickLabel, onClick): bit 0 of mask leaves enabled at its default, true. */
    public static n1.p_2 i(n1.p_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return modifier.c((n1.p_2.Element) view -> {
            view.setEnabled(on);
            if (on) {
                view.setOnClickListener(v -> onClick.invoke());
            }
        });
    }

    /** rememberScrollState */
    public static n1_2 m(x0.e0_2 composer) {
        Object state = composer.L();
        if (state == x0.j.a) {
            state = new n1_2(0);
            composer.g0(state);
        }
        return (n1_2) state;
    }

    /** verticalScroll */
    public static n1.p_2 p(n1.p_2 modifier, n1_2 state) {
        return modifier;
    }
}
