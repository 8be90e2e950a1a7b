/* Stands in for a foundation text selection class holding a static composition local a (default LocalProvider kind 15). */
package s0;

public final class n0_2 {
    public static final x0.s_2 a = new x0.s_2(new app.ui.LocalProvider(15));

    private n0_2() {
    }
}
