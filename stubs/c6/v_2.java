/* Stands in for kotlinx.coroutines.CoroutineScope: g() is its coroutine context. */
package c6;

public interface v_2 {
    j5.h_2 g();
}
