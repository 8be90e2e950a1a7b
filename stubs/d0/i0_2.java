/* Stands in for androidx.compose.foundation.lazy.layout.NestedPrefetchScope. */
package d0;

public interface i0_2 {
}
