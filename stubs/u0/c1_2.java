/* Stands in for a material3 holder of the value a that LocalProvider's default kind returns. */
package u0;

public final class c1_2 {
    public static Object a;

    private c1_2() {
    }
}
