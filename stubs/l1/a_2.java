/* Stands in for a Compose runtime frame-callback lambda that SuspendBlock builds as l1.a_2(frameBlock, 1). */
package l1;

public final class a_2 {
    public a_2(Object block, int kind) {
    }
}
