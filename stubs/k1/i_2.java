/*
 * Stands in for androidx.compose.runtime.saveable.SaveableStateRegistryKt: a is
 * LocalSaveableStateRegistry (default LocalProvider kind 7).
 */
package k1;

public final class i_2 {
    public static final x0.k2_2 a = new x0.k2_2(new app.ui.LocalProvider(7));

    private i_2() {
    }
}
