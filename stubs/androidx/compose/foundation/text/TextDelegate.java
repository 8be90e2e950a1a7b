/* Stands in for androidx.compose.foundation.text.TextDelegate as reached from LegacyTextFieldState: a is its text. */
package androidx.compose.foundation.text;

import androidx.compose.ui.text.AnnotatedString;

public final class TextDelegate {
    public AnnotatedString a;
}
