/* Stands in for androidx.compose.ui.graphics.Color: a_3 is its packed value, g is Unspecified and b(alpha, colour) is copy(alpha). */
package u1;

public final class u_2 {
    public static final long g = 0L;
    public final long a_3;

    public u_2(long value) {
        this.a_3 = value;
    }

    public static long b(float alpha, long colour) {
        return ((long) Math.round(alpha * 255) << 24) | (colour & 0xffffffL);
    }
}
