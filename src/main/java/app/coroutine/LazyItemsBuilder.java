/*
 * Collects item intervals. Each items call appends a d0.j entry that starts at the running total
 * in items.a and then grows that total by count, so calls of 3 then 2 give starts 0 and 3 and a
 * total of 5.
 */
package app.coroutine;

import d0.u0_2;

import kotlin.jvm.functions.Function1;

public final class LazyItemsBuilder {
    public static final FunctionDispatcher DEFAULT_ITEM_SPEC = new FunctionDispatcher(0);
    public final GridState scope = new GridState(this);
    public final u0_2 items;

    public LazyItemsBuilder(Function1 content) {
        u0_2 list = new u0_2();
        list.b = new y0.b_2(new d0.j[16]);
        items = list;
        // Runs last, so items calls made by the content lambda find the list already set up.
        content.invoke(this);
    }

    public final void items(int count, Function1 itemType, h1.i_2 itemContent) {
        g_2 interval = new g_2(LazyItemsBuilder.DEFAULT_ITEM_SPEC, itemType, itemContent);
        u0_2 list = this.items;
        list.getClass();
        if (count < 0) {
            z.b_2.a("size should be >=0");
        }
        // Zero adds nothing; a negative count is passed to z.b_2.a first.
        if (count == 0) {
            return;
        }
        d0.j entry = new d0.j(list.a, count, interval);
        list.a += count;
        ((y0.b_2) list.b).b(entry);
    }
}
