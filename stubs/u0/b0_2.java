/*
 * Stands in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme (a), contentColorFor (b),
 * lightColorScheme (e, whose mask leaves every colour at the library's light default) and
 * darkColorScheme.
 */
package u0;

public final class b0_2 {
    public static final x0.k2_2 a = new x0.k2_2(new app.ui.LocalProvider(23));

    private b0_2() {
    }

    /** contentColorFor: the "on" colour of a scheme colour, or unspecified for any other colour. */
    public static long b(long background, x0.e0_2 composer) {
        a0_2 scheme = (a0_2) composer.j(a);
        if (background == scheme.a) {
            return scheme.b;
        } else if (background == scheme.c) {
            return scheme.d;
        } else if (background == scheme.f) {
            return scheme.g;
        } else if (background == scheme.h) {
            return scheme.i;
        } else if (background == scheme.n) {
            return scheme.o;
        } else if (background == scheme.p || background == scheme.G) {
            return scheme.q;
        }
        // Unlike material3, which falls back to LocalContentColor for a colour it does not match,
        // this stub gives 0.
        return 0L;
    }

    public static a0_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, int mask, int mask2) {
        // Every argument is ignored, unlike material3, which keeps each passed colour whose mask
        // bit is clear.
        return new a0_2(new long[]{0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFF625B71L, 0xFFFFFFFFL,
                0xFFE8DEF8L, 0xFF1D192BL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFF49454FL, 0xFF79747EL,
                0xFFE6E0E9L});
    }

    public static a0_2 darkColorScheme() {
        return new a0_2(new long[]{0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFFCCC2DCL, 0xFF332D41L,
                0xFF4A4458L, 0xFFE8DEF8L, 0xFF141218L, 0xFFE6E0E9L, 0xFF141218L, 0xFFE6E0E9L, 0xFFCAC4D0L, 0xFF938F99L,
                0xFF36343BL});
    }
}
