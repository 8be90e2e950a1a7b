/* Stands in for a Compose library class that c0/n_2.kt kind 5 passes to k0.d_2's callback; only cast to. */
package k0;

public final class g_2 {
}
