/* Stands in for androidx.compose.foundation.lazy.grid.GridItemSpan: a is the span in cells. */
package app.coroutine;

public final class c_2 {
    public final long a;

    public c_2(long span) {
        this.a = span;
    }
}
