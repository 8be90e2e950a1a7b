/* Stands in for androidx.compose.foundation.text.LegacyTextFieldState: b() is hasFocus, d the edit processor, v and w the value and IME action callbacks, e the input session. */
package h0;

public final class s0_2 {
    public Object d;
    public Object v;
    public Object w;
    public d3.c0_2 e;

    public boolean b() {
        return false;
    }
}
