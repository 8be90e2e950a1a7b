/* Stands in for kotlinx.coroutines.channels.Channel: h is receive (suspending), r is trySend. */
package e6;

public interface g_2 {
    Object h(kotlin.coroutines.Continuation<?> continuation);

    Object r(Object element);
}
