/* Stands in for androidx.compose.ui.text.input.TextInputSession. */
package d3;

public final class c0_2 {
    public c0_2(x textInputService, b0_2 platformService) {
    }
}
