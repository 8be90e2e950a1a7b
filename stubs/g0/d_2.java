/* Stands in for androidx.compose.foundation.shape.RoundedCornerShape. */
package g0;

public final class d_2 implements u1.m0_2 {
    /**
     * One float replaces the library shape's four corner sizes.
     */
    final float radius;

    d_2(float radius) {
        this.radius = radius;
    }

    @Override
    public float radius() {
        return radius;
    }
}
