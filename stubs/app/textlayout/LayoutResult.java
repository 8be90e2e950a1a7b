/* Stands in for androidx.compose.ui.text.TextLayoutResult; type only. */
package app.textlayout;

public interface LayoutResult {
}
