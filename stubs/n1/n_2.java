/* Stands in for an androidx.compose.ui interface (likely Modifier.Element) that OwnerHolder implements as a marker. */
package n1;

public interface n_2 {
}
