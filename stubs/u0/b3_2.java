/* Stands in for androidx.compose.material3.Typography: f headlineSmall, g titleLarge, j_2 bodyLarge, l bodySmall. */
package u0;

import y2.p0_2;

public final class b3_2 {
    public final p0_2 f = new p0_2(24, 400);
    public final p0_2 g = new p0_2(22, 400);
    public final p0_2 j_2 = new p0_2(16, 400);
    public final p0_2 l = new p0_2(12, 400);
}
