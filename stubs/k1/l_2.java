/*
 * Stands in for androidx.compose.runtime.saveable.RememberSaveableKt: c is rememberSaveable. It keeps
 * init's value in a slot and makes it again when the inputs change. The state it makes takes back the
 * value that LocalSaveableStateRegistry restored under the compound key, and that registry saves the
 * state's value while the call stays in the composition; other values (the lazy grid's state) are
 * only remembered.
 */
package k1;

import java.util.Arrays;

import androidx.compose.runtime.saveable.SaveableStateRegistryImpl;

import kotlin.jvm.functions.Function0;

public final class l_2 {
    private l_2() {
    }

    public static Object c(Object[] inputs, Function0 init, x0.e0_2 composer, int changed) {
        Object registry = composer.j(i_2.a);
        String key = Long.toString(composer.T, 36);
        boolean inputsChanged = composer.f(Arrays.asList(inputs));
        Object value = composer.L();
        if (inputsChanged || value == x0.j.a) {
            value = init.invoke();
            composer.g0(value);
            x0.x registration = null;
            if (registry instanceof SaveableStateRegistryImpl && (value instanceof x0.u0_2 || value instanceof x0.c1_2)) {
                SaveableStateRegistryImpl states = (SaveableStateRegistryImpl) registry;
                Object restored = states.consumeRestored(key);
                if (restored != null) {
                    write(value, restored);
                }
                Object state = value;
                registration = states.registerProvider(key, () -> read(state));
            }
            Object old = composer.L();
            if (old instanceof x0.x) {
                ((x0.x) old).a();
            }
            composer.g0(registration);
        } else {
            composer.L();
        }
        return value;
    }

    private static Object read(Object state) {
        return state instanceof x0.c1_2 ? (Object) ((x0.c1_2) state).g() : ((x0.u0_2) state).getValue();
    }

    private static void write(Object state, Object value) {
        if (state instanceof x0.c1_2) {
            ((x0.c1_2) state).h((Integer) value);
        } else {
            ((x0.u0_2) state).setValue(value);
        }
    }
}
