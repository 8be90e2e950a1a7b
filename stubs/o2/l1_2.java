/* Stands in for androidx.compose.ui.platform.CompositionLocalsKt: n is LocalLayoutDirection. */
package o2;

public final class l1_2 {
    public static final x0.k2_2 n = new x0.k2_2(() -> k3.m_2.Ltr);

    private l1_2() {
    }
}
