/* Stands in for androidx.compose.ui.layout.PinnableContainerKt: a is LocalPinnableContainer. */
package l2;

public final class b1_2 {
    public static x0.k2_2 a;

    private b1_2() {
    }
}
