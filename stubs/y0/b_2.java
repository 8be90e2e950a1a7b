/* Stands in for androidx.compose.runtime.collection.MutableVector: d holds the items, f their count (getContent()/getSize() for Kotlin's content/size); b(item) appends. */
package y0;

import java.util.Arrays;

public final class b_2 {
    public Object[] d;
    public int f;

    public b_2(Object[] content) {
        this.d = content;
    }

    public void b(Object item) {
        if (f == d.length) {
            d = Arrays.copyOf(d, Math.max(16, f * 2));
        }
        d[f++] = item;
    }

    public Object[] getContent() {
        return d;
    }

    public int getSize() {
        return f;
    }
}
