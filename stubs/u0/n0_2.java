/* Stands in for a material3 holder of the value a that LocalProvider kind 22 returns. */
package u0;

public final class n0_2 {
    public static Object a;

    private n0_2() {
    }
}
