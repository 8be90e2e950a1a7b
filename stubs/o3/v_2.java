/*
 * Stands in for androidx.compose.ui.window.DialogWrapper: dismiss(), and j_2 its compose layout (typed
 * as o3.x, whose f() disposes).
 */
package o3;

public final class v_2 {
    public x j_2;

    public void dismiss() {
    }
}
