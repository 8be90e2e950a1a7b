/*
 * Stands in for androidx.compose.foundation.lazy.grid.LazyGridState; q is its list of pinned items,
 * a the prefetch positions, d the scroll position, m the item animator, j_2 the remeasurement.
 */
package app.coroutine;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator;
import androidx.compose.ui.layout.Remeasurement;

import kotlin.Unit;

public final class i0_2 {
    public final Object q = new Object();
    public final ItemPositions a = new ItemPositions();
    public final j0_2 d;
    public final LazyLayoutItemAnimator m = new LazyLayoutItemAnimator();
    public Remeasurement j_2;

    public i0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        d = new j0_2(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** scroll(scrollPriority, block) seen from Java as a suspend function. */
    public Object b(Object scrollPriority, Object block, l5.c_2 continuation) {
        return Unit.INSTANCE;
    }
}
