/* Stands in for kotlinx.coroutines.flow.FlowKt: i collects flow into collector (SuspendBlock cases 5 and 8); nothing is collected here. */
package f6;

public final class u_2 {
    private u_2() {
    }

    public static void i(Object flow, Object collector, kotlin.coroutines.Continuation<?> continuation) {
    }
}
