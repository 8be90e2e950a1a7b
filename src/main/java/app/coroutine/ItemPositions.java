/*
 * Tracks a first and last index (both starting at -1), an item buffer, an offset and a direction
 * flag. Its static helpers compute the index and the offset just past the items in a v_2's list m.
 */
package app.coroutine;

import app.coroutine.v_2;
import app.coroutine.w_2;

import java.util.List;

import kotlin.collections.CollectionsKt;

import w.h1_2;

public final class ItemPositions {
    public int lastIndex = -1;
    public int firstIndex = -1;

    public final y0.b_2 items = new y0.b_2(new d0.j0_2[16]);
    public float offset;
    public boolean reverse;

    /**
     * When true, takes the a of the element that last picks and adds 1; when false, uses first
     * and subtracts 1. For example, a = 7 gives 8 or 6.
     */
    public static int nextIndex(final v_2 uv, final boolean firstVisible) {
        if (firstVisible) {
            return ((w_2) CollectionsKt.last((List) uv.m)).a + 1;
        } else {
            return ((w_2) CollectionsKt.first((List) uv.m)).a - 1;
        }
    }

    /**
     * The coordinate is p when q is Vertical and the element's q otherwise; forward adds 1 and
     * backward subtracts 1.
     */
    public static int nextOffset(final v_2 info, final boolean forward) {
        final var vertical = info.q == h1_2.Vertical;
        if (forward) {
            final var last = (w_2) CollectionsKt.last((List) info.m);
            return 1 + (vertical ? last.p : last.q);
        }
        final var first = (w_2) CollectionsKt.first((List) info.m);
        return -1 + (vertical ? first.p : first.q);
    }
}
