/* Stands in for androidx.compose.ui.text.input.PlatformTextInputService: f is startInput. */
package androidx.compose.ui.text.input;

import kotlin.jvm.functions.Function1;

public interface PlatformTextInputService {
    void f(d3.w_2 value, d3.k_2 imeOptions, Function1 onEditCommand, Object onImeActionPerformed);
}
