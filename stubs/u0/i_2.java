/* Stands in for a material3 class with a static float a (a default size) that LocalProvider kind 20 reads. */
package u0;

public final class i_2 {
    public static float a;

    private i_2() {
    }
}
