/* Stands in for androidx.compose.runtime.collection.MutableVector: the backing array and the used size. */
package app.snapshot;

public class MutableVector {
    public Object[] content = new Object[0];
    public int size;
}
