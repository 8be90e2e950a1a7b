/* Stands in for androidx.compose.ui.text.input.ImeOptions. */
package d3;

public final class k_2 {
}
