/* Stands in for androidx.compose.foundation.text.selection.TextSelectionColorsKt: a is LocalTextSelectionColors. */
package s0;

public final class i1_2 {
    public static final x0.k2_2 a = new x0.k2_2(new app.ui.LocalProvider(16));

    private i1_2() {
    }
}
