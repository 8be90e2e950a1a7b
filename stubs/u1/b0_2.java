/*
 * Stands in for androidx.compose.ui.graphics.ColorKt merged with RectangleShapeKt: d and c are
 * Color(...) and b is RectangleShape. A colour is a long holding the ARGB value in its low 32 bits;
 * 0 is Color.Unspecified.
 */
package u1;

public final class b0_2 {
    public static final m0_2 b = () -> 0f;

    private b0_2() {
    }

    public static long d(long argb) {
        return argb & 0xffffffffL;
    }

    public static long c(int argb) {
        return argb & 0xffffffffL;
    }
}
