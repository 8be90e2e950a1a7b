/* Stands in for androidx.compose.material3.TextKt: b is Text, shown as a TextView. */
package u0;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public final class t2_2 {
    private t2_2() {
    }

    public static void b(String text, n1.p_2 modifier, long color, long fontSize, c3.k_2 fontWeight, long letterSpacing,
            j3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            y2.p0_2 style, x0.e0_2 composer, int changed, int mask) {
        TextView view = composer.leaf(TextView::new);
        n1.p_2.applyTo(view, modifier);
        view.setText(text);
        long colour = color != 0 ? color : composer.contentColour();
        if (colour != 0) {
            view.setTextColor((int) colour);
        }
        float size = fontSize != 0 ? fontSize : style != null ? style.fontSize : 14;
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        int weight = fontWeight != null ? fontWeight.weight : style != null ? style.weight : 400;
        view.setTypeface(null, weight >= 600 ? Typeface.BOLD : Typeface.NORMAL);
        view.setGravity(textAlign != null && textAlign.value == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START);
    }
}
