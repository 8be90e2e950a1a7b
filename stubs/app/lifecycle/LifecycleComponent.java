/* Stands in for a LifecycleOwner-like library class that ActionRunner kind 22 uses: f() is getLifecycle(). */
package app.lifecycle;

import androidx.lifecycle.Lifecycle;

public interface LifecycleComponent {
    Lifecycle f();
}
