/* Stands in for the Bucket of androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider (first item index, known span). */
package app.coroutine;

public final class z_2 {
    public z_2(int firstItemIndex, int firstItemKnownSpan) {
    }
}
