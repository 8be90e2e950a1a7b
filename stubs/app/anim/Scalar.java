/* Stands in for androidx.compose.animation.core.AnimationVector1D. */
package app.anim;

public final class Scalar {
    public final float value;

    public Scalar(float value) {
        this.value = value;
    }
}
