/* Stands in for androidx.compose.ui.text.TextStyle: a font size in sp and a weight. */
package y2;

public final class p0_2 {
    public final float fontSize;
    public final int weight;

    public p0_2(float fontSize, int weight) {
        this.fontSize = fontSize;
        this.weight = weight;
    }
}
