/* Stands in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent: a is the span, b the content type, c the item content. */
package app.coroutine;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    public final Function2 a;
    public final Function1 b;
    public final h1.i_2 c;

    public g_2(Function2 span, Function1 type, h1.i_2 item) {
        this.a = span;
        this.b = type;
        this.c = item;
    }
}
