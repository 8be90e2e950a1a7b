/* Stands in for androidx.compose.foundation's BackgroundNode: s is its shape, x the last outline (c0.n_2 case 13). */
package u;

public final class n_2 {
    public u1.m0_2 s;
    public Object x;
}
