/* Stands in for androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider, which ScreenContentFunction hands on. */
package app.coroutine;

public interface d_2 {
}
