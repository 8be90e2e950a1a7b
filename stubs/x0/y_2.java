/* Stands in for androidx.compose.runtime.DisposableEffectScope. */
package x0;

public final class y_2 {
}
