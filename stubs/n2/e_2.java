/*
 * Stands in for a ComposeUiNode setter (a (node, value) -> Unit): it applies the value to the
 * node's Android view. The measure policy sets the orientation and gravity of a LinearLayout and
 * the modifier applies its elements; the other setters have nothing that shows.
 */
package n2;

import android.view.View;
import android.widget.LinearLayout;

public final class e_2 {
    private final int kind;

    e_2(int kind) {
        this.kind = kind;
    }

    public void apply(View view, Object value) {
        if (kind == 0 && view instanceof LinearLayout) {
            LinearLayout layout = (LinearLayout) view;
            layout.setOrientation(value instanceof a0.j1_2 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            if (value instanceof a0.j1_2) {
                layout.setGravity(((a0.j1_2) value).gravity);
            } else if (value instanceof a0.y_2) {
                layout.setGravity(((a0.y_2) value).gravity);
            } else if (value instanceof l2.q0_2) {
                layout.setGravity(((l2.q0_2) value).gravity);
            }
        } else if (kind == 1) {
            n1.p_2.applyTo(view, (n1.p_2) value);
        }
    }
}
