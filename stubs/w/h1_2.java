/* Stands in for androidx.compose.foundation.gestures.Orientation. */
package w;

public enum h1_2 {
    Vertical
}
