/* Stands in for androidx.compose.runtime.ProvidedValue: a composition local and the value given to it. */
package androidx.compose.runtime;

public final class ProvidedValue {
    public final x0.k2_2 local;
    public final Object value;

    public ProvidedValue(x0.k2_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
