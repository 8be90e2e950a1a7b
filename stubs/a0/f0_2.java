/* Stands in for androidx.compose.foundation.layout.FillElement: fills the parent's width, height or both, by a fraction. */
package a0;

import android.view.View;
import android.widget.LinearLayout;

public final class f0_2 implements n1.p_2.Element {
    final boolean width;
    final boolean height;
    final float fraction;

    f0_2(boolean width, boolean height, float fraction) {
        this.width = width;
        this.height = height;
        this.fraction = fraction;
    }

    @Override
    public void apply(View view) {
        LinearLayout.LayoutParams params = n1.p_2.params(view);
        if (width) {
            params.width = LinearLayout.LayoutParams.MATCH_PARENT;
            if (fraction < 1f) {
                // Scales by screen width, not the parent's as Compose does; height ignores the
                // fraction.
                params.width = Math.round(fraction * view.getResources().getDisplayMetrics().widthPixels);
            }
        }
        if (height) {
            params.height = LinearLayout.LayoutParams.MATCH_PARENT;
        }
    }
}
