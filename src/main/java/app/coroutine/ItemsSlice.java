/*
 * Pairs a starting index with a list of items. The no-argument form gives index 1 and an immutable
 * one-element list holding null; the ArrayList form gives index 0.
 */
package app.coroutine;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemsSlice {
    public final List items;
    public final int startIndex;

    public ItemsSlice(final int index, final List items) {
        this.startIndex = index;
        this.items = items;
    }

    public ItemsSlice() {
        this.startIndex = 1;
        this.items = Collections.singletonList(null);
    }

    public ItemsSlice(final ArrayList emptyList) {
        this.startIndex = 0;
        this.items = emptyList;
    }
}
