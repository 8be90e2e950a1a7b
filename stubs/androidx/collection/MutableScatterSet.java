/* Stands in for androidx.collection.MutableScatterSet: elements plus one metadata byte per slot (below 0x80 = occupied). */
package androidx.collection;

import java.util.Arrays;

public class MutableScatterSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, 0x8080808080808080L);
    }
}
