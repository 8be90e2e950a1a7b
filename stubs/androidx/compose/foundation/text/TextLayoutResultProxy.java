/*
 * Stands in for androidx.compose.foundation.text.TextLayoutResultProxy as reached from LegacyTextFieldState: a the
 * layout, d translates an offset.
 */
package androidx.compose.foundation.text;

import app.textlayout.LayoutResult;

public final class TextLayoutResultProxy {
    public LayoutResult a;

    public long d(long offset) {
        return offset;
    }
}
