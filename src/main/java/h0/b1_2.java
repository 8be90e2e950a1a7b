/*
 * Content of the numbers page's grid (kind 1): one PageListItem for each number of the list, with
 * the list position as its content type.
 */
package h0;

import java.util.List;

import app.coroutine.LazyItemsBuilder;
import app.model.AppSettings;
import app.onboarding.ArabicNumberFormatter;
import app.onboarding.ItemStyle;
import app.quadevio.screens.ListIndexAccessor;
import app.quadevio.screens.PageListItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import x0.c1_2;

/**
 * kind is stored, but invoke never reads it. The other fields go unchanged into every
 * PageListItem.
 */
public final class b1_2 implements Function1 {
    public final List items;
    public final c1_2 index;
    public final AppSettings settings;
    public final ItemStyle itemStyle;
    public final ArabicNumberFormatter fmt;
    public final int kind;

    public b1_2(List items, c1_2 index, AppSettings settings, ItemStyle itemStyle, ArabicNumberFormatter fmt, int kind) {
        this.items = items;
        this.index = index;
        this.settings = settings;
        this.itemStyle = itemStyle;
        this.fmt = fmt;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyItemsBuilder $this$LazyVerticalGrid = (LazyItemsBuilder) obj;
        Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
        // One item is made for each element of items at call time. ListIndexAccessor kind 1 over
        // the same list supplies content types, and the h1.i_2 wrapper keyed -1201860434 carries
        // the PageListItem that draws each cell. This mirrors GridContent, which uses kind 2 for
        // letters.
        $this$LazyVerticalGrid.items(this.items.size(), new ListIndexAccessor(1, this.items),
                new h1.i_2(-1201860434, new PageListItem(this.items, this.index, this.settings, this.itemStyle, this.fmt), true));
        return Unit.INSTANCE;
    }
}
