/* Stands in for androidx.compose.ui.text.MultiParagraph as reached from s0.k1_2: d line for offset, f line top, b line bottom. */
package s0;

public final class l1_2 {
    public int d(int offset) {
        return 0;
    }

    public float f(int line) {
        return 0f;
    }

    public float b(int line) {
        return 0f;
    }
}
