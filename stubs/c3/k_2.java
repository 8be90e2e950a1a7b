/* Stands in for androidx.compose.ui.text.font.FontWeight: h is SemiBold, i is Bold. */
package c3;

public final class k_2 {
    public static final k_2 h = new k_2(600);
    public static final k_2 i = new k_2(700);
    public final int weight;

    k_2(int weight) {
        this.weight = weight;
    }
}
