/*
 * Stands in for androidx.compose.animation.core.AnimationScope: e value, i isRunning, d onCancel, a
 * typeConverter, f velocityVector.
 */
package s;

public final class j {
    public x0.f1_2 e;
    public x0.f1_2 i;
    public r5.a_2 d;
    public h3_2 a;
    public Object f;
}
