/* Stands in for a suspend lambda over a q0.k_2 that SuspendBlock case 2 runs through c6.y_2.d (coroutineScope). */
package q0;

public final class j {
    public j(k_2 owner, kotlin.coroutines.Continuation<?> completion) {
    }
}
