/* Stands in for kotlinx.coroutines.internal.ThreadState: a the context, b the saved values, c the elements, d the next slot. */
package h6;

public final class v_2 {
    public j5.h_2 a;
    public Object[] b;
    public x0.m2_2[] c;
    public int d;
}
