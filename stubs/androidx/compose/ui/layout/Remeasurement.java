/* Stands in for androidx.compose.ui.layout.Remeasurement: k() is forceRemeasure. */
package androidx.compose.ui.layout;

public interface Remeasurement {
    void k();
}
