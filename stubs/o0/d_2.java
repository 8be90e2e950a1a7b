/* Stands in for a Compose class whose q maps layout coordinates to a packed offset (c0.n_2 kind 4). */
package o0;

public final class d_2 {
    public long q(l2.u_2 coordinates) {
        return 0L;
    }
}
