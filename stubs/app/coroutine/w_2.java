/* Stands in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem: a is its index, p its row and q its column. */
package app.coroutine;

public final class w_2 {
    public int a;
    public int p;
    public int q;
}
