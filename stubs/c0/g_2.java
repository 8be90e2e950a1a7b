/* Stands in for a Compose library class that c0/n_2.kt kind 15 uses as a holder: a is its counter (an h1.a_2). */
package c0;

public final class g_2 {
    public Object a;
}
