/* Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt: a is CircleShape, a(radius) RoundedCornerShape(radius). */
package g0;

public final class e_2 {
    public static final d_2 a = new d_2(-1f);

    private e_2() {
    }

    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
