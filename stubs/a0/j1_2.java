/* Stands in for androidx.compose.foundation.layout.RowMeasurePolicy: a horizontal layout with a gravity. */
package a0;

public final class j1_2 {
    public final int gravity;

    j1_2(int gravity) {
        this.gravity = gravity;
    }
}
