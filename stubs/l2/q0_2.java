/* Stands in for androidx.compose.ui.layout.MeasurePolicy as the box policy: its children lined up by a gravity. */
package l2;

public final class q0_2 {
    public final int gravity;

    public q0_2(int gravity) {
        this.gravity = gravity;
    }
}
