/* Stands in for androidx.compose.foundation.layout.RowKt: a is rowMeasurePolicy. */
package a0;

public final class h1_2 {
    private h1_2() {
    }

    public static j1_2 a(g_2 arrangement, n1.f_2 alignment, x0.e0_2 composer, int changed) {
        return new j1_2(alignment.gravity);
    }
}
