/* Stands in for androidx.compose.ui.layout.MeasureResult: a alignment lines, b placeChildren, c width, e height. */
package l2;

import java.util.Map;

public interface r0_2 {
    Map a();

    void b();

    int c();

    int e();
}
