/* Stands in for androidx.compose.ui.layout.IntrinsicMeasurable: the min/max intrinsic width/height queries. */
package l2;

public interface p0_2 {
    int Y(int size);

    int W(int size);

    int g(int size);

    int N(int size);
}
