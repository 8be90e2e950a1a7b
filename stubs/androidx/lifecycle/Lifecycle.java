/* Stands in for androidx.lifecycle.Lifecycle: a() is addObserver. */
package androidx.lifecycle;

import app.lifecycle.ComponentObserver;

public interface Lifecycle {
    void a(ComponentObserver observer);
}
