/* Stands in for androidx.compose.foundation.BorderStroke: a is the width in dp, b the colour. */
package u;

public final class u_2 {
    public final float a;
    public final long b;

    u_2(float width, long colour) {
        this.a = width;
        this.b = colour;
    }
}
