/* Stands in for androidx.compose.foundation.lazy.grid.LazyGridState; q is its list of pinned items. */
package app.coroutine;

public final class i0_2 {
    public final Object q = new Object();

    public i0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    }
}
