/*
 * Stands in for androidx.compose.foundation.layout.Arrangement: Start (a), Top (c), SpaceEvenly (f)
 * and spacedBy (g). Views keep their own spacing, so these carry nothing.
 */
package a0;

public final class j {
    public static final g_2 a = new g_2() {
    };
    public static final e_2 c = new e_2();
    public static final h_2 f = new h_2() {
    };

    private j() {
    }

    public static h_2 g(float space) {
        return f;
    }
}
