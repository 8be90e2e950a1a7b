/* Stands in for the suspend lambda { block() } that c0/n_2.kt kind 11 hands to c6.y_2.p (launch). */
package c0;

import kotlin.jvm.functions.Function1;

public final class h0_2 {
    public h0_2(Function1<Object, Object> block, kotlin.coroutines.Continuation<?> completion) {
    }
}
