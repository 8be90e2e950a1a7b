/* Stands in for androidx.activity.OnBackPressedDispatcher: the newest enabled callback handles a back press. */
package androidx.activity;

import java.util.ArrayList;

import app.nav.x;

public final class OnBackPressedDispatcher {
    private final ArrayList<x> callbacks = new ArrayList<>();

    public void addCallback(x callback) {
        callbacks.add(callback);
        callback.b.add(() -> callbacks.remove(callback));
    }

    /** Runs the newest enabled callback; false when none took the press. */
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            x callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.a();
                return true;
            }
        }
        return false;
    }
}
