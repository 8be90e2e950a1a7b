/* Stands in for androidx.compose.ui.unit.ConstraintsKt: b is Constraints$default, packed as a long. */
package k3;

public final class b_2 {
    private b_2() {
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return 0L;
    }
}
