/* Stands in for androidx.compose.animation.core.AnimationVector2D. */
package app.anim;

public final class Size {
    public final float v1;
    public final float v2;

    public Size(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }
}
