/* Stands in for kotlin.collections.EmptyIterator: d is the iterator over nothing. */
package g5;

import java.util.Collections;
import java.util.Iterator;

public final class s_2 {
    public static final Iterator d = Collections.emptyIterator();

    private s_2() {
    }
}
