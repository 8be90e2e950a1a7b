/* Stands in for androidx.compose.ui.text.input.TextInputService: a is the platform service, b the current session. */
package d3;

import androidx.compose.ui.text.input.PlatformTextInputService;
import java.util.concurrent.atomic.AtomicReference;

public final class x {
    public PlatformTextInputService a;
    public final AtomicReference b = new AtomicReference();
}
