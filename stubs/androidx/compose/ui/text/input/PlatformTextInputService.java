/* Stands in for androidx.compose.ui.text.input.PlatformTextInputService: f is startInput. */
package androidx.compose.ui.text.input;

public interface PlatformTextInputService {
    void f(d3.w_2 value, d3.k_2 imeOptions, r5.c_2 onEditCommand, Object onImeActionPerformed);
}
