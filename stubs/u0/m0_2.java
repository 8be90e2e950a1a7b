/* Stands in for a material3 holder of the value a that LocalProvider kind 21 returns. */
package u0;

public final class m0_2 {
    public static Object a;

    private m0_2() {
    }
}
