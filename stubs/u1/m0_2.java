/* Stands in for androidx.compose.ui.graphics.Shape: the corner radius a background or border is drawn with. */
package u1;

public interface m0_2 {
    /** Corner radius in dp; a negative radius draws a circle. */
    float radius();

    /** createOutline(size, layoutDirection, density), read by c0.n_2 case 13; no outline is made here. */
    default Object a(Object size, Object layoutDirection, Object density) {
        return null;
    }
}
