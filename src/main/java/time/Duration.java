/*
 * Defines two constants, made by passing +4611686018427387903 and -4611686018427387903 through
 * u5.a_2.n, and combines a raw value with a second amount. isInfinite matches either constant
 * exactly. Method a divides other by 1,000,000 and either returns a packed, left-shifted value or
 * passes the out-of-range sum to u5.a_2.n.
 */
package time;

import kotlin.ranges.RangesKt;

public abstract class Duration implements Comparable {
    public static final int f;
    public static final long INFINITE;
    public static final long NEG_INFINITE;

    static {
        f = 0;
        // Read only so that b6.b_2 is initialised first.
        int config = b6.b_2.a;
        INFINITE = u5.a_2.n(4611686018427387903L);
        NEG_INFINITE = u5.a_2.n(-4611686018427387903L);
    }

    public static final boolean isInfinite(long rawValue) {
        return rawValue == INFINITE || rawValue == NEG_INFINITE;
    }

    /**
     * Worked case: rawValue 2 and other 3,500,000 give a quotient of 3 and a sum of 5, which is
     * inside the range, so the result is (5,000,000 + 500,000) << 1 = 11,000,000. The shift
     * applies to the whole sum because << binds looser than +.
     */
    public static final long a(long rawValue, long other) {
        long nanosPerMilli = 1000000;
        long secondsOther = other / nanosPerMilli;
        long secondsMine = rawValue + secondsOther;
        if (-4611686018426L <= secondsMine && secondsMine < 4611686018427L) {
            int config = b6.b_2.a;
            // The nanosecond value is stored shifted left by one bit.
            return secondsMine * nanosPerMilli + (other - secondsOther * nanosPerMilli) << 1;
        }
        return u5.a_2.n(RangesKt.coerceIn(secondsMine, -4611686018427387903L, 4611686018427387903L));
    }
}
