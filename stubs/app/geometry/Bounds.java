/* Stands in for a Compose library class that ActionRunner kind 1 uses as bounds (likely androidx.compose.ui.geometry.Rect); type only. */
package app.geometry;

public interface Bounds {
}
