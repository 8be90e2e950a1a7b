/* Stands in for kotlin helpers merged into one minified class: Random(seed) (a) and coerceIn (l, k, m). */
package u3;

import kotlin.random.RandomKt;
import kotlin.ranges.RangesKt;

public final class j {
    private j() {
    }

    public static v5.c_2 a(long seed) {
        return new v5.c_2(RandomKt.Random(seed));
    }

    public static int l(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float k(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(-MAX_MILLIS, MAX_MILLIS), as kotlin.time uses it. */
    public static long m(long value) {
        return RangesKt.coerceIn(value, -4611686018427387903L, 4611686018427387903L);
    }
}
