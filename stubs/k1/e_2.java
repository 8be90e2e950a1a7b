/* Stands in for androidx.compose.runtime.saveable.SaveableStateHolderImpl: d is savedStates, e the registries map. */
package k1;

import java.util.Map;

public final class e_2 {
    public final Map d;
    public p.j0_2 e;

    public e_2(Map savedStates) {
        this.d = savedStates;
    }
}
