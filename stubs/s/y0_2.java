/* Stands in for a Compose animation frame lambda that SuspendBlock builds as y0_2(15). */
package s;

public final class y0_2 {
    public y0_2(int kind) {
    }
}
