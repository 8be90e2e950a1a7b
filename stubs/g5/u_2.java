/* Stands in for kotlin.collections.EmptyMap: d is the empty map. */
package g5;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class u_2 {
    public static final Map d = MapsKt.emptyMap();

    private u_2() {
    }
}
