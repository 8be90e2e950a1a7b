/* Stands in for the sequence block of kotlin.collections' windowedIterator, here in windows of two: a holds the source iterator. */
package g5;

import java.util.Iterator;

public final class a0_2 {
    public final Iterator a;

    public a0_2(Iterator source, Object continuation) {
        this.a = source;
    }
}
