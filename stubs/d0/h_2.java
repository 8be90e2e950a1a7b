/* Stands in for androidx.compose.foundation.lazy.layout.DefaultLazyKey: an item's key made from its index. */
package d0;

public final class h_2 {
    final int index;

    public h_2(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
