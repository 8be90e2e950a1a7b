/* Stands in for kotlin.collections' mapCapacity (L). */
package g5;

import kotlin.collections.MapsKt;

public final class w_2 {
    private w_2() {
    }

    public static int L(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
