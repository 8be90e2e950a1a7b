/* Stands in for a material3 class holding the static local a_3 that LocalProvider kind 26 reads. */
package u0;

public final class y0_2 {
    public static l2.k_2 a_3;

    private y0_2() {
    }
}
