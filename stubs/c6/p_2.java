/* Stands in for kotlin.NoWhenBranchMatchedException. */
package c6;

public final class p_2 extends RuntimeException {
    public p_2() {
    }
}
