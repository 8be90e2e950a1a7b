/* Stands in for lazy layout functions: LazyLayoutPinnableItem (b), which shows its content, and the interval search (e). */
package d0;

public final class n_2 {
    private n_2() {
    }

    public static void b(Object key, int index, Object pinnedItemList, h1.i_2 content, x0.e0_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    /** The position in the vector of the interval that holds index. */
    public static int e(int index, y0.b_2 intervals) {
        int low = 0;
        int high = intervals.f - 1;
        while (low < high) {
            int middle = (low + high + 1) >>> 1;
            if (((j) intervals.d[middle]).a <= index) {
                low = middle;
            } else {
                high = middle - 1;
            }
        }
        return low;
    }
}
