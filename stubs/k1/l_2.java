/*
 * Stands in for androidx.compose.runtime.saveable.RememberSaveableKt: c is rememberSaveable. It keeps
 * init's value in a slot and makes it again when the inputs change.
 */
package k1;

import java.util.Arrays;

public final class l_2 {
    private l_2() {
    }

    public static Object c(Object[] inputs, r5.a_2 init, x0.e0_2 composer, int changed) {
        boolean inputsChanged = composer.f(Arrays.asList(inputs));
        Object value = composer.L();
        if (inputsChanged || value == x0.j.a) {
            value = init.a();
            composer.g0(value);
        }
        return value;
    }
}
