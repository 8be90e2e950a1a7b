/* Stands in for androidx.compose.foundation.layout.ColumnKt: a is columnMeasurePolicy. */
package a0;

public final class w_2 {
    private w_2() {
    }

    public static y_2 a(i_2 arrangement, n1.e_2 alignment, x0.e0_2 composer, int changed) {
        return new y_2(alignment.gravity);
    }
}
