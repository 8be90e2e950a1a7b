/* Stands in for a multi-case suspend lambda; kind 21 is the mouse-wheel receive loop that SuspendBlock case 9 runs over channel. */
package e0;

public final class h_2 {
    public h_2(Object channel, kotlin.coroutines.Continuation<?> completion, int kind) {
    }
}
