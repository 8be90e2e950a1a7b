/* Stands in for androidx.compose.foundation.text selection code: f is the composable text-field selection handle, drawn as nothing here. */
package h0;

public final class p0_2 {
    private p0_2() {
    }

    public static void f(s0.a1_2 manager, boolean isStartHandle, x0.e0_2 composer, int changed) {
    }
}
