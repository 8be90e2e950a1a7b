/* Stands in for androidx.compose.foundation.gestures.FlingBehavior; it is only passed on. */
package w;

public interface k_2 {
}
