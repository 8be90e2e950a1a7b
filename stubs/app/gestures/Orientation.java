/* Stands in for androidx.compose.foundation.gestures.Orientation. */
package app.gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
