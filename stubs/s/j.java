/*
 * Stands in for androidx.compose.animation.core.AnimationScope: e value, i isRunning, d onCancel, a
 * typeConverter, f velocityVector.
 */
package s;

import androidx.compose.animation.core.TwoWayConverter;

import kotlin.jvm.functions.Function0;

public final class j {
    public x0.f1_2 e;
    public x0.f1_2 i;
    public Function0 d;
    public TwoWayConverter a;
    public Object f;
}
