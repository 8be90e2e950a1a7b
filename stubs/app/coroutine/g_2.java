/* Stands in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent: a is the span, b the content type, c the item content. */
package app.coroutine;

public final class g_2 {
    public final r5.e_2 a;
    public final r5.c_2 b;
    public final h1.i_2 c;

    public g_2(r5.e_2 span, r5.c_2 type, h1.i_2 item) {
        this.a = span;
        this.b = type;
        this.c = item;
    }
}
