/* Stands in for a material3 holder of the value a that LocalProvider kind 20 returns. */
package u0;

public final class h0_2 {
    public static Object a;

    private h0_2() {
    }
}
