/* Stands in for a kotlinx.coroutines.flow.StateFlow made by asStateFlow(), handing on to it. */
package flow;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class ReadOnlyValueState {
    public final StateFlow flow;

    public ReadOnlyValueState(MutableValueState source) {
        this.flow = FlowKt.asStateFlow(source.flow);
    }

    public Object getValue() {
        return flow.getValue();
    }
}
