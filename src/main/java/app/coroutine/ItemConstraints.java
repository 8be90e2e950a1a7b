/*
 * Mutable holder of a scale, a layout direction and packed constraints for a source; the
 * constraints are first set from k3.b_2.b(0, 0, 0, 0, 15).
 */
package app.coroutine;

public final class ItemConstraints {
    public float scale;
    public final a0.p_2 source;
    public q0.n_2 layoutDirection;
    public long constraints;

    public ItemConstraints(final a0.p_2 source) {
        this.source = source;
        this.constraints = k3.b_2.b(0, 0,0,0,15);
    }
}
