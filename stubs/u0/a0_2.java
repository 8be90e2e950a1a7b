/*
 * Stands in for androidx.compose.material3.ColorScheme: the colours in the library's order, a
 * primary, b onPrimary, c primaryContainer, d onPrimaryContainer, f secondary, g onSecondary, h
 * secondaryContainer, i onSecondaryContainer, n background, o onBackground, p surface, q onSurface,
 * s onSurfaceVariant, A outline and G surfaceContainerHighest.
 */
package u0;

public final class a0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long s;
    public final long A;
    public final long G;

    a0_2(long[] colours) {
        a = colours[0];
        b = colours[1];
        c = colours[2];
        d = colours[3];
        f = colours[4];
        g = colours[5];
        h = colours[6];
        i = colours[7];
        n = colours[8];
        o = colours[9];
        p = colours[10];
        q = colours[11];
        s = colours[12];
        A = colours[13];
        G = colours[14];
    }
}
