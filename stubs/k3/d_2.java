/* Stands in for androidx.compose.ui.unit.Density; the dispatcher code only passes it on. */
package k3;

public interface d_2 {
}
