/* Stands in for androidx.compose.foundation.text.selection.TextSelectionColors: a is the handle colour. */
package s0;

public final class h1_2 {
    public long a;
}
