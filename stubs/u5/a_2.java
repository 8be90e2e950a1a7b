/*
 * Stands in for androidx.compose.foundation.lazy.grid.LazyGridDslKt: d is LazyVerticalGrid. Its
 * content fills the tree's LazyItemsBuilder, and every item is shown through the tree's
 * LazyItemList, laid out in rows of the columns' count (GridCells.Fixed(5), which SpanMarker is)
 * in the layout direction of the composition. n is kotlin.time's durationOfMillis.
 */
package u5;

import android.view.View;
import android.widget.LinearLayout;

import app.coroutine.LazyItemList;
import app.coroutine.LazyItemsBuilder;
import app.coroutine.SpanMarker;
import app.coroutine.i0_2;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private static final int COLUMNS = 5;

    private a_2() {
    }

    public static void d(SpanMarker columns, n1.p_2 modifier, i0_2 state, a0.b1_2 contentPadding,
            a0.i_2 verticalArrangement, a0.g_2 horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Function1 content, x0.e0_2 composer, int changed) {
        composer.X(-1485410512);
        if (state == null) {
            state = (i0_2) k1.l_2.c(new Object[0], new app.ui.LocalProvider(1), composer, 0);
        }
        LazyItemList items = new LazyItemList(state, new LazyItemsBuilder(content), new d0.u0_2());
        boolean rtl = composer.j(o2.l1_2.n) == k3.m_2.Rtl;
        LinearLayout grid = composer.beginNode(LinearLayout::new, true);
        n1.p_2.applyTo(grid, modifier);
        grid.setOrientation(LinearLayout.VERTICAL);
        grid.setLayoutDirection(rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
        for (int first = 0; first < items.getSize(); first += COLUMNS) {
            LinearLayout row = composer.beginNode(LinearLayout::new, true);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setLayoutDirection(grid.getLayoutDirection());
            for (int index = first; index < Math.min(first + COLUMNS, items.getSize()); index++) {
                LinearLayout cell = composer.beginNode(LinearLayout::new, true);
                n1.p_2.applyTo(cell, new a0.v0_2(1f, true));
                items.renderItem(index, items.getKey(index), composer, 0);
                composer.endNode();
            }
            composer.endNode();
        }
        composer.endNode();
        composer.r();
    }

    /** durationOfMillis: the raw value of a Duration in milliseconds. */
    public static long n(long millis) {
        return (millis << 1) + 1;
    }
}
