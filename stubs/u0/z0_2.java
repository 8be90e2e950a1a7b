/* Stands in for a material3 class holding the composition local a_3 (default LocalProvider kind 28). */
package u0;

public final class z0_2 {
    public static final x0.k2_2 a_3 = new x0.k2_2(new app.ui.LocalProvider(28));

    private z0_2() {
    }
}
