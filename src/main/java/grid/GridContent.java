/*
 * Content of the letter page's grid: one LetterCell item for each letter of the list, with the
 * list position as its content type.
 */
package grid;

import java.util.List;

import app.coroutine.LazyItemsBuilder;
import app.model.AppSettings;
import app.onboarding.ItemStyle;
import app.quadevio.screens.ListIndexAccessor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import x0.c1_2;

/**
 * The fields go unchanged into every LetterCell. index is the shared selected position that each
 * cell compares itself with and hands to its click action.
 */
public final class GridContent implements Function1 {
    public final List letters;
    public final c1_2 index;
    public final AppSettings settings;
    public final ItemStyle actions;
    public final boolean arabic;
    public final String language;

    public GridContent(List letters, c1_2 index, AppSettings settings, ItemStyle actions, boolean arabic, String language) {
        this.letters = letters;
        this.index = index;
        this.settings = settings;
        this.actions = actions;
        this.arabic = arabic;
        this.language = language;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyItemsBuilder $this$LazyVerticalGrid = (LazyItemsBuilder) obj;
        Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
        // The item count is the list size at the time of this call. ListIndexAccessor kind 2 over
        // the same list gives each item's content type, and the h1.i_2 wrapper keyed -1318410276
        // carries the LetterCell that draws each item.
        $this$LazyVerticalGrid.items(this.letters.size(), new ListIndexAccessor(2, this.letters),
                new h1.i_2(-1318410276, new LetterCell(this.letters, this.index, this.settings, this.actions, this.arabic, this.language), true));
        return Unit.INSTANCE;
    }
}
