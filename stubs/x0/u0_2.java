/*
 * Stands in for androidx.compose.runtime.MutableState (a snapshot state with the structural
 * equality policy): writing a value that differs from the current one posts a new pass.
 */
package x0;

import java.util.Objects;

public class u0_2<T> implements j2<T> {
    private T value;

    public u0_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            e0_2.invalidate();
        }
    }
}
