/* Stands in for androidx.collection.MutableScatterMap as FunctionDispatcher kind 13 walks it: a metadata, b keys, c values (empty here). */
package p;

public final class j0_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
    public Object[] c = new Object[0];
}
