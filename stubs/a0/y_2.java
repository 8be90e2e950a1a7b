/* Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy: a vertical layout with a gravity. */
package a0;

public final class y_2 {
    public final int gravity;

    y_2(int gravity) {
        this.gravity = gravity;
    }
}
