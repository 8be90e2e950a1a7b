/*
 * Stands in for androidx.compose.animation.core top-level functions: e is animateTo (suspend), l is
 * spring$default and m is updateState. Nothing animates here: e finishes at once.
 */
package s;

import kotlin.Unit;

public final class d_2 {
    private d_2() {
    }

    public static Object e(l_2 state, float targetValue, Object animationSpec, Object block, Object continuation) {
        return Unit.INSTANCE;
    }

    public static Object l(float dampingRatio, float stiffness, float visibilityThreshold, int mask) {
        return null;
    }

    public static void m(j scope, l_2 state) {
    }
}
