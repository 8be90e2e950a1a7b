/* Stands in for androidx.compose.foundation.lazy.layout.IntervalList.Interval: a is its start index, b its size, c its content. */
package d0;

public final class j {
    public final int a;
    public final int b;
    public final app.coroutine.g_2 c;

    public j(int start, int size, app.coroutine.g_2 value) {
        this.a = start;
        this.b = size;
        this.c = value;
    }
}
