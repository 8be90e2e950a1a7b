/* Stands in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult: m is the visible items, q the orientation. */
package app.coroutine;

import java.util.List;

public final class v_2 {
    public final List m;
    public final Object q;

    public v_2(Object firstVisibleLine, int scrollOffset, boolean canScrollForward, float consumedScroll,
            Object measureResult, float scrollBackAmount, boolean remeasureNeeded, h6.c_2 coroutineScope,
            Object density, int slotsPerLine, Object prefetchInfoRetriever, Object lineIndexProvider,
            List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset, int totalItemsCount,
            Object orientation, int afterContentPadding, int mainAxisItemSpacing) {
        // Only these two are kept; Compose's result keeps the other arguments too.
        this.m = visibleItemsInfo;
        this.q = orientation;
    }
}
