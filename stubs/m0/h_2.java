/* Stands in for the Android text toolbar (AndroidTextToolbar-like) ActionRunnable kind 5 hides: e its action-mode callback, h the running ActionMode. */
package m0;

public final class h_2 {
    public l1.v_2 e;
    public android.view.ActionMode h;
}
