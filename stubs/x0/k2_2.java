/*
 * Stands in for androidx.compose.runtime.ProvidableCompositionLocal: its default comes from the
 * factory it is built with, made once on first use; a(value) pairs it with a value to provide.
 */
package x0;

import kotlin.jvm.functions.Function0;

public class k2_2 {
    private final Function0 defaultFactory;
    private boolean made;
    private Object defaultValue;

    public k2_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides */
    public final androidx.compose.runtime.ProvidedValue a(Object value) {
        return new androidx.compose.runtime.ProvidedValue(this, value);
    }

    final Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }
}
