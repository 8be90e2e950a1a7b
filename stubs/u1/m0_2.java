/* Stands in for androidx.compose.ui.graphics.Shape: the corner radius a background or border is drawn with. */
package u1;

public interface m0_2 {
    /** Corner radius in dp; a negative radius draws a circle. */
    float radius();
}
