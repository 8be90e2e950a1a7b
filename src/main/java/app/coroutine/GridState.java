/*
 * Splits totalCount items, read from the item provider, into lines of perLine items each, and
 * builds per-line slices. lineOf throws ArithmeticException when perLine is 0, so perLine must be
 * set before use. The most recent slice list is cached in pinned.
 */
package app.coroutine;

import app.coroutine.a0_2;
import app.coroutine.c_2;
import app.coroutine.z_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class GridState {
    public final LazyItemsBuilder itemProvider;
    public final ArrayList lines = new ArrayList();

    public int lineCount;
    public int itemCount;
    public int perLine;
    public Object pinned;
    public int lastIndex;
    public int lines_;
    public final ArrayList pendingItems;

    public GridState(final LazyItemsBuilder itemProvider) {
        this.itemProvider = itemProvider;
        // The line list starts with one z_2(0, 0) entry, so it is not empty after construction.
        this.lines.add(new z_2(0, 0));
        this.lastIndex = -1;
        this.pendingItems = new ArrayList();
        this.pinned = CollectionsKt.emptyList();
    }

    public final int estimateLines() {
        // Worked case: 100 items at perLine 4 give sqrt(25) = 5, plus 1 = 6.
        return (int) Math.sqrt((totalCount() * 1.0) / this.perLine) + 1;
    }

    public final ItemsSlice spanLine(final int line) {
        final var firstItem = this.perLine * line;
        var itemCountLineSpan = this.perLine;
        final var total = totalCount() - firstItem;
        if (itemCountLineSpan > total)
            itemCountLineSpan = total;
        if (itemCountLineSpan < 0)
            itemCountLineSpan = 0;
        // Only the size is compared, so the cached list is reused for any line with the same
        // count. Otherwise a new list of c_2(1) entries is built and becomes the cache.
        if (itemCountLineSpan == ((List)this.pinned).size())
            return new ItemsSlice(firstItem, (List) this.pinned);
        final var arrayList = new ArrayList(itemCountLineSpan);
        for (var i = 0; i < itemCountLineSpan; i++) {
            arrayList.add(new c_2(1));
        }
        this.pinned = arrayList;
        return new ItemsSlice(firstItem, (List) arrayList);
    }

    public final int lineOf(final int itemIndex) {
        if (totalCount() <= 0)
            return 0;
        if (itemIndex >= totalCount())
            z.b_2.a("ItemIndex > total count");
        return itemIndex / this.perLine;
    }

    public final int totalCount() {
        return this.itemProvider.items.a;
    }

    public final int itemSizeAt(final int index) {
        final var values = this.itemProvider.items;
        final d0.j map = values.b(index);
        // The index is made relative to the interval that values.b finds, by subtracting the
        // interval's start a. The interval's span factory is then called with a0_2.a and that
        // local index, and the a of its c_2 result is truncated to int.
        final int localIndex = index - map.a;
        final var spanFactory = (Function2) map.c.a;
        final Integer boxedIndex = localIndex;
        return (int) ((c_2) spanFactory.invoke(a0_2.a, boxedIndex)).a;
    }
}
