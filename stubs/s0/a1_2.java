/*
 * Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager: only the members
 * that ActionRunnable (o) and c0.n_2's magnifier case read. Nothing is selected, so the getters give null.
 */
package s0;

public final class a1_2 {
    public d1_2 b;
    public e1_2 d;
    public x0.u0_2 q;

    public t1.b_2 i() {
        return null;
    }

    public g1_2 m() {
        return null;
    }

    public d3.w_2 n() {
        return null;
    }

    public void o() {
    }
}
