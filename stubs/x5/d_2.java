/* Stands in for kotlin.ranges.IntRange as c0/n_2.kt kind 0 reads it: d is first, e is last. */
package x5;

public final class d_2 {
    public int d;
    public int e;
}
