/* Stands in for androidx.compose.ui.layout.Remeasurement: k() is forceRemeasure. */
package app.coroutine;

public interface l0_2 {
    void k();
}
