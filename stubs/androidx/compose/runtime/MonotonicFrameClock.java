/*
 * Stands in for androidx.compose.runtime.MonotonicFrameClock, reached only as x0.p_2.p(context). No
 * frames come here, so c stays suspended.
 */
package androidx.compose.runtime;

public final class MonotonicFrameClock {
    /** withFrameNanos(onFrame) */
    public Object c(Object onFrame, Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
