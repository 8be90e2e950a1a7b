/* Stands in for androidx.compose.runtime.PersistentCompositionLocalMap; nodes take it and ignore it. */
package x0;

public final class j1_2 {
    public static final j1_2 a = new j1_2();

    private j1_2() {
    }
}
