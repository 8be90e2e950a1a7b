/* Stands in for androidx.compose.animation.core.AnimationState: e is its value state. */
package s;

public final class l_2 {
    public x0.f1_2 e;
}
