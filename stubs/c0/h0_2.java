/* Stands in for the suspend lambda { block() } that c0/n_2.kt kind 11 hands to c6.y_2.p (launch). */
package c0;

public final class h0_2 {
    public h0_2(r5.c_2<Object, Object> block, kotlin.coroutines.Continuation<?> completion) {
    }
}
