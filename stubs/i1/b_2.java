/* Stands in for a composition-local holder in androidx.compose.ui: a is the local whose default LocalProvider(5) gives. */
package i1;

public final class b_2 {
    public static final x0.k2_2 a = new x0.k2_2(new app.ui.LocalProvider(5));

    private b_2() {
    }
}
