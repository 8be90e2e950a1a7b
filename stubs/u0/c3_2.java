/* Stands in for androidx.compose.material3.TypographyKt: a is LocalTypography. */
package u0;

public final class c3_2 {
    public static final x0.k2_2 a = new x0.k2_2(b3_2::new);

    private c3_2() {
    }
}
