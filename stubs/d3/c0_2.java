/* Stands in for androidx.compose.ui.text.input.TextInputSession. */
package d3;

import androidx.compose.ui.text.input.PlatformTextInputService;

public final class c0_2 {
    /**
     * Both arguments are dropped; the library session keeps them.
     */
    public c0_2(x textInputService, PlatformTextInputService platformService) {
    }
}
