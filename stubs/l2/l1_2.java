/*
 * Stands in for androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle: d is
 * placeablesCount, b(i) the packed size.
 */
package l2;

public interface l1_2 {
    int d();

    long b(int index);
}
