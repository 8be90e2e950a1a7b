/* Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState: value is the range of indexes near the first visible item. */
package d0;

public final class e0_2<T> {
    public T value;
}
