/* Stands in for a Compose class holding the static composition local a (default LocalProvider kind 11). */
package o0;

public final class f_2 {
    public static final x0.s_2 a = new x0.s_2(new app.ui.LocalProvider(11));

    private f_2() {
    }
}
