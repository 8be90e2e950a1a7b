/* Stands in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder: d() is performSave. */
package d0;

import java.util.Map;

public final class s0_2 {
    private final k1.g_2 registry;

    public s0_2(k1.g_2 wrappedRegistry, Map restored, k1.e_2 wrappedHolder) {
        this.registry = wrappedRegistry;
    }

    public Map d() {
        return registry.d();
    }
}
