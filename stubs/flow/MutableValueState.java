/* Stands in for kotlinx.coroutines.flow.MutableStateFlow; it holds one and hands on to it. */
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MutableValueState {
    public final MutableStateFlow flow;

    MutableValueState(Object value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }
}
