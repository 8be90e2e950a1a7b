/* Stands in for androidx.compose.ui.graphics.painter.Painter: a is the drawable resource it paints. */
package z1;

public final class b_2 {
    public final int a;

    public b_2(int drawable) {
        this.a = drawable;
    }
}
