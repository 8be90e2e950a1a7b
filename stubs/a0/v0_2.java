/* Stands in for androidx.compose.foundation.layout.LayoutWeightElement: the view's weight in its LinearLayout. */
package a0;

import android.view.View;

public final class v0_2 implements n1.p_2.Element {
    final float weight;

    public v0_2(float weight, boolean fill) {
        this.weight = weight;
    }

    @Override
    public void apply(View view) {
        n1.p_2.params(view).weight = weight;
    }
}
