/* Stands in for a static CompositionLocal of androidx.compose.runtime.tooling (default null); LocalProvider(9) reads a. */
package m1;

public final class h_2 {
    public static final x0.k2_2 a = new x0.s_2(() -> null);

    private h_2() {
    }
}
