/* Stands in for androidx.compose.ui.text.MultiParagraph as reached from TextLayoutResult (app.textlayout.LayoutResult): d line for offset, f line top, b line bottom. */
package androidx.compose.ui.text;

public final class MultiParagraph {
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
