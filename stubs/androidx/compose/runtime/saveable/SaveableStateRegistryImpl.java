/*
 * Stands in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl: it hands the values
 * restored from a saved instance state to rememberSaveable by key, each key's values in order, and
 * d (performSave) collects the current values of the registered providers under their keys.
 */
package androidx.compose.runtime.saveable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class SaveableStateRegistryImpl implements k1.g_2 {
    private final Map<String, List<Object>> restored = new HashMap<>();
    private final Map<String, List<Function0>> providers = new HashMap<>();

    public SaveableStateRegistryImpl(Map<String, List<Object>> restored) {
        if (restored != null) {
            restored.forEach((key, values) -> this.restored.put(key, new ArrayList<>(values)));
        }
    }

    /** The next value restored under the key, or null when there is none. */
    public Object consumeRestored(String key) {
        List<Object> values = restored.get(key);
        return values == null || values.isEmpty() ? null : values.remove(0);
    }

    /** Saves the provider's value under the key until the returned entry is disposed. */
    public x0.x registerProvider(String key, Function0 provider) {
        List<Function0> list = providers.computeIfAbsent(key, k -> new ArrayList<>());
        list.add(provider);
        return () -> list.remove(provider);
    }

    @Override
    public Map d() {
        HashMap<String, ArrayList<Object>> saved = new HashMap<>();
        providers.forEach((key, list) -> {
            ArrayList<Object> values = new ArrayList<>();
            list.forEach(provider -> values.add(provider.invoke()));
            saved.put(key, values);
        });
        return saved;
    }
}
