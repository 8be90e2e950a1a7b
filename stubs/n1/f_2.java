/* Stands in for androidx.compose.ui.Alignment.Vertical: the Android gravity it lines children up with. */
package n1;

public final class f_2 {
    public final int gravity;

    f_2(int gravity) {
        this.gravity = gravity;
    }
}
