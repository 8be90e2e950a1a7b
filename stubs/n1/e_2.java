/* Stands in for androidx.compose.ui.Alignment.Horizontal: the Android gravity it lines children up with. */
package n1;

public final class e_2 {
    public final int gravity;

    e_2(int gravity) {
        this.gravity = gravity;
    }
}
