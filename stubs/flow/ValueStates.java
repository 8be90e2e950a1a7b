/* Stands in for kotlinx.coroutines.flow's MutableStateFlow(value) factory function. */
package flow;

public final class ValueStates {
    private ValueStates() {
    }

    public static MutableValueState create(Object value) {
        return new MutableValueState(value);
    }
}
