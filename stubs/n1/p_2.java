/*
 * Stands in for androidx.compose.ui.Modifier: c(other) is then(other). A modifier is a chain of
 * elements, and each element applies what it shows to the Android view of the node it is set on.
 */
package n1;

import android.view.View;
import android.widget.LinearLayout;

public interface p_2 {
    /** then */
    default p_2 c(p_2 other) {
        return other == m_2.a ? this : new Chain(this, other);
    }

    /** Modifier.Element: applies itself to the node's view. */
    interface Element extends p_2 {
        void apply(View view);
    }

    /** CombinedModifier */
    final class Chain implements p_2 {
        final p_2 outer;
        final p_2 inner;

        Chain(p_2 outer, p_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }

    /** Clears what an earlier modifier set on the view, then applies each element in order. */
    static void applyTo(View view, p_2 modifier) {
        view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        view.setPadding(0, 0, 0, 0);
        view.setBackground(null);
        view.setOnClickListener(null);
        view.setClickable(false);
        view.setContentDescription(null);
        view.setEnabled(true);
        view.setMinimumHeight(0);
        if (modifier != null) {
            each(view, modifier);
        }
    }

    private static void each(View view, p_2 modifier) {
        if (modifier instanceof Chain) {
            each(view, ((Chain) modifier).outer);
            each(view, ((Chain) modifier).inner);
        } else if (modifier instanceof Element) {
            ((Element) modifier).apply(view);
        }
    }

    /** The view's LinearLayout parameters, which size, fill and weight elements change. */
    static LinearLayout.LayoutParams params(View view) {
        return (LinearLayout.LayoutParams) view.getLayoutParams();
    }

    static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }
}
