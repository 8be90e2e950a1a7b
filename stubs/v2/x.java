/* Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: a(key, value) sets a property. */
package v2;

import java.util.HashMap;
import java.util.Map;

public final class x {
    final Map<Object, Object> properties = new HashMap<>();

    public void a(Object key, Object value) {
        properties.put(key, value);
    }
}
