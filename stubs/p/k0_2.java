/* Stands in for androidx.collection.ScatterSet as c0/n_2.kt's default kind walks it: a metadata, b elements (empty here). */
package p;

public final class k0_2<E> {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
}
