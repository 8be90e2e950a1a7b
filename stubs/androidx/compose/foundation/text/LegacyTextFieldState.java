/*
 * Stands in for androidx.compose.foundation.text.LegacyTextFieldState as s0.a1_2.d: a is the text
 * delegate, d() the layout result.
 */
package androidx.compose.foundation.text;

public final class LegacyTextFieldState {
    public TextDelegate a;

    public TextLayoutResultProxy d() {
        return null;
    }
}
