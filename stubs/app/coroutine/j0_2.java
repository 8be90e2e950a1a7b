/* Stands in for androidx.compose.foundation.lazy.grid.LazyGridScrollPosition: b index, c offset, d last known key, e nearest range. */
package app.coroutine;

import x0.c1_2;

public final class j0_2 {
    public final c1_2 b;
    public final c1_2 c;
    public Object d;
    public final d0.e0_2 e = new d0.e0_2();

    public j0_2(int index, int offset) {
        b = new c1_2(index);
        c = new c1_2(offset);
    }

    /** requestPositionAndForgetLastKnownKey */
    public void d(int index, int offset) {
        b.h(index);
        c.h(offset);
    }
}
