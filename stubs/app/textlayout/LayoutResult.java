/*
 * Stands in for androidx.compose.ui.text.TextLayoutResult, as LambdaFactory names it and as reached from
 * TextLayoutResultProxy: b (getB()) the paragraphs, d/e line left/right.
 */
package app.textlayout;

import androidx.compose.ui.text.MultiParagraph;

public interface LayoutResult {
    default MultiParagraph getB() {
        return null;
    }

    default float d(int line) {
        return 0f;
    }

    default float e(int line) {
        return 0f;
    }
}
