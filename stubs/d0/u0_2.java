/*
 * Stands in for androidx.compose.foundation.lazy.layout.MutableIntervalList (a is the item count,
 * b the vector of intervals, b(index) the interval holding an index), merged with the key index map
 * that reuses the same fields (a the first index, b the map, c the keys).
 */
package d0;

public final class u0_2 {
    public int a;
    public Object b;
    public Object c = new Object[0];

    public j b(int index) {
        if (index < 0 || index >= a) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + a);
        }
        y0.b_2 intervals = (y0.b_2) b;
        return (j) intervals.d[n_2.e(index, intervals)];
    }
}
