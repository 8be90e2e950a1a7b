/* Stands in for androidx.compose.animation.core.Animatable: c is its internal state; static a is clampToBounds. */
package s;

public final class c_2 {
    public l_2 c;

    public static Object a(c_2 animatable, Object value) {
        return value;
    }
}
