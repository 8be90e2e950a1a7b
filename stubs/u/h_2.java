/* Stands in for androidx.compose.foundation.OverscrollEffect (inferred); the grid restart lambdas only pass it on. */
package u;

public interface h_2 {
}
