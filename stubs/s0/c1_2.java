/* Stands in for the compiler's switch-map class over h0.h0_2 (Handle) that c0.n_2's magnifier case reads. */
package s0;

public final class c1_2 {
    public static final int[] $SwitchMap$h0$h0_2 = {1, 2, 3};

    private c1_2() {
    }
}
