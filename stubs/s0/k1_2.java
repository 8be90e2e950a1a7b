/* Stands in for androidx.compose.ui.text.TextLayoutResult as reached from s0.j1_2: b the paragraphs, d/e line left/right. */
package s0;

public final class k1_2 {
    public l1_2 b;

    public float d(int line) {
        return 0f;
    }

    public float e(int line) {
        return 0f;
    }
}
