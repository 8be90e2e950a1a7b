/* Stands in for androidx.compose.ui.unit.IntOffset boxed around its packed long. */
package k3;

public final class j {
    public j(long packed) {
    }
}
