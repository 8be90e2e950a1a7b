/*
 * Stands in for androidx.compose.foundation.text.LegacyTextFieldState as s0.a1_2.d: a is the text
 * delegate, d() the layout result.
 */
package s0;

public final class e1_2 {
    public f1_2 a;

    public j1_2 d() {
        return null;
    }
}
