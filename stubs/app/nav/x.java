/*
 * Stands in for androidx.activity.OnBackPressedCallback: a() is handleOnBackPressed(), b holds the
 * Cancellables that take it out of the dispatchers it was added to.
 */
package app.nav;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class x {
    public final CopyOnWriteArrayList<b.d_2> b = new CopyOnWriteArrayList<>();
    private boolean enabled;

    public x(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void a();

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
