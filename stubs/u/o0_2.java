/* Stands in for a Compose foundation class holding a static composition local a (default LocalProvider kind 17). */
package u;

public final class o0_2 {
    public static final x0.s_2 a = new x0.s_2(new app.ui.LocalProvider(17));

    private o0_2() {
    }
}
