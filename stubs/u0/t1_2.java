/*
 * Stands in for androidx.compose.material3's buttons, cards and dialog under one minified class:
 * AlertDialog (a), Button (b), Card (c), Card with onClick (d), FilledIconButton (e), OutlinedButton
 * (g), the button that ScreenBlock restarts (h), CardDefaults.cardColors (i) and
 * IconButtonDefaults.filledIconButtonColors (k). Each shows as a LinearLayout whose click runs the
 * callback. Where the callers' constant default mask was folded away (d, g), the boolean they pass
 * is that placeholder and the control stays enabled, as the library's default says.
 */
package u0;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.compose.material3.IconButtonColors;

import kotlin.jvm.functions.Function0;

public final class t1_2 {
    private t1_2() {
    }

    private static a0_2 scheme(x0.e0_2 composer) {
        return (a0_2) composer.j(b0_2.a);
    }

    private static LinearLayout open(x0.e0_2 composer, n1.p_2 modifier, int orientation, long container, float radius,
            long stroke) {
        LinearLayout layout = composer.beginNode(LinearLayout::new, true);
        n1.p_2.applyTo(layout, modifier);
        layout.setOrientation(orientation);
        layout.setGravity(orientation == LinearLayout.HORIZONTAL ? Gravity.CENTER : Gravity.START);
        int padding = n1.p_2.px(layout, orientation == LinearLayout.HORIZONTAL ? 12 : 0);
        layout.setPadding(padding, padding / 2, padding, padding / 2);
        GradientDrawable background = new GradientDrawable();
        background.setColor((int) container);
        background.setCornerRadius(n1.p_2.px(layout, radius));
        if (stroke != 0) {
            background.setStroke(n1.p_2.px(layout, 1), (int) stroke);
        }
        layout.setBackground(background);
        return layout;
    }

    private static void clicks(View view, boolean enabled, Function0 onClick) {
        view.setEnabled(enabled);
        view.setAlpha(enabled ? 1f : 0.5f);
        view.setOnClickListener(enabled ? v -> onClick.invoke() : null);
        view.setClickable(enabled);
    }

    private static void close(x0.e0_2 composer) {
        composer.popContentColour();
        composer.endNode();
    }

    /**
     * AlertDialog, shown in place in the tree: the title, the text, then the confirm button. While it
     * shows, a back press runs onDismissRequest.
     */
    public static void a(Function0 onDismissRequest, h1.i_2 confirmButton, n1.p_2 modifier, h1.i_2 title, h1.i_2 text,
            u1.m0_2 shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, x0.e0_2 composer, int changed) {
        a.a_2.a(true, onDismissRequest, composer, 0);
        a0_2 colours = scheme(composer);
        open(composer, modifier, LinearLayout.VERTICAL, colours.G, 28, 0);
        composer.pushContentColour(colours.q);
        title.invoke(composer, 0);
        text.invoke(composer, 0);
        confirmButton.invoke(composer, 0);
        close(composer);
    }

    /** Button: bit 2 of mask leaves enabled at its default, true. */
    public static void b(Function0 onClick, n1.p_2 modifier, boolean enabled, u1.m0_2 shape, o_2 colors, Object elevation,
            u.u_2 border, a0.b1_2 contentPadding, h1.i_2 content, x0.e0_2 composer, int changed, int mask) {
        a0_2 colours = scheme(composer);
        clicks(open(composer, modifier, LinearLayout.HORIZONTAL, colours.a, 20, 0), (mask & 4) != 0 || enabled, onClick);
        composer.pushContentColour(colours.b);
        content.invoke(a0.k1_2.b, composer, 0);
        close(composer);
    }

    /** Card */
    public static void c(n1.p_2 modifier, u1.m0_2 shape, y_2 colors, u.u_2 border, h1.i_2 content, x0.e0_2 composer,
            int changed, int mask) {
        open(composer, modifier, LinearLayout.VERTICAL, colors.container, shape != null ? shape.radius() : 12, 0);
        composer.pushContentColour(colors.content != 0 ? colors.content : composer.contentColour());
        content.invoke(a0.z_2.b, composer, 0);
        close(composer);
    }

    /** Card(onClick) */
    public static void d(Function0 onClick, n1.p_2 modifier, boolean defaultPlaceholder, u1.m0_2 shape, y_2 colors,
            u.u_2 border, h1.i_2 content, x0.e0_2 composer, int changed) {
        LinearLayout card = open(composer, modifier, LinearLayout.VERTICAL, colors.container, shape.radius(), 0);
        clicks(card, true, onClick);
        composer.pushContentColour(colors.content != 0 ? colors.content : composer.contentColour());
        content.invoke(a0.z_2.b, composer, 0);
        close(composer);
    }

    /** FilledIconButton: bit 2 of mask leaves enabled at its default, true. */
    public static void e(Function0 onClick, n1.p_2 modifier, boolean enabled, IconButtonColors colors, u1.m0_2 shape,
            h1.i_2 content, x0.e0_2 composer, int changed, int mask) {
        LinearLayout button = open(composer, modifier, LinearLayout.HORIZONTAL, colors.container, 100, 0);
        clicks(button, (mask & 4) != 0 || enabled, onClick);
        composer.pushContentColour(colors.content);
        content.invoke(composer, 0);
        close(composer);
    }

    /** OutlinedButton */
    public static void g(Function0 onClick, n1.p_2 modifier, boolean defaultPlaceholder, u1.m0_2 shape, Object colors,
            u.u_2 border, a0.b1_2 contentPadding, h1.i_2 content, x0.e0_2 composer, int changed) {
        a0_2 colours = scheme(composer);
        clicks(open(composer, modifier, LinearLayout.HORIZONTAL, 0, 20, colours.A), true, onClick);
        composer.pushContentColour(colours.a);
        content.invoke(a0.k1_2.b, composer, 0);
        close(composer);
    }

    /** The button that ScreenBlock kind 2 restarts; nothing in the app builds that kind. */
    public static void h(Function0 onClick, n1.p_2 modifier, boolean enabled, u1.m0_2 shape, o_2 colors,
            a0.b1_2 contentPadding, x0.e0_2 composer, int changed) {
    }

    /** CardDefaults.cardColors(containerColor) */
    public static y_2 i(long containerColor, x0.e0_2 composer, int changed) {
        return new y_2(containerColor, b0_2.b(containerColor, composer));
    }

    /** IconButtonDefaults.filledIconButtonColors() */
    public static IconButtonColors k(a0_2 scheme) {
        return new IconButtonColors(scheme.a, scheme.b);
    }
}
