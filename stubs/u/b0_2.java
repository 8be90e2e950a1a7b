/* Stands in for a Compose foundation holder of the default value a that LocalProvider kind 17 returns. */
package u;

public final class b0_2 {
    public static Object a;

    private b0_2() {
    }
}
