/* Stands in for androidx.compose.ui.text.input.PlatformTextInputService: f is startInput. */
package d3;

public interface b0_2 {
    void f(w_2 value, k_2 imeOptions, r5.c_2 onEditCommand, Object onImeActionPerformed);
}
