/*
 * Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager: only the members
 * that ActionRunnable (o) and c0.n_2's magnifier case read. Nothing is selected, so the getters give null.
 */
package s0;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;

public final class a1_2 {
    public OffsetMapping b;
    public LegacyTextFieldState d;
    public x0.u0_2 q;

    public t1.b_2 i() {
        return null;
    }

    public AnnotatedString m() {
        return null;
    }

    public d3.w_2 n() {
        return null;
    }

    public void o() {
    }
}
