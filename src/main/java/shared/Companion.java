/*
 * Companion objects merged into one class by the minifier; the kind tells them apart. Kind 25 is
 * SettingsStore's: get hands out the one store of the app, made on first use for the given Context.
 */
package shared;

import android.content.Context;

import app.model.SettingsStore;

public final class Companion {
    public final int kind;

    public Companion(int kind) {
        this.kind = kind;
    }

    public final SettingsStore get(Context context) {
        SettingsStore store = SettingsStore.instance;
        if (store == null) {
            synchronized (this) {
                store = SettingsStore.instance;
                if (store == null) {
                    store = new SettingsStore(context);
                    SettingsStore.instance = store;
                }
            }
        }
        return store;
    }
}
