/*
 * Converts the boxed number to an int, reads that index from $items, and always returns null. The
 * three $step branches do the same thing. List.get throws IndexOutOfBoundsException for an index
 * outside the list.
 */
package app.quadevio.screens;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListIndexAccessor implements Function1 {
    public final List $items;
    public final int $step;

    public ListIndexAccessor(int i, List list) {
        this.$step = i;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$step) {
            case 0: {
                int i = ((Number) obj).intValue();
                this.$items.get(i);
                break;
            }
            case 1: {
                int i = ((Number) obj).intValue();
                this.$items.get(i);
                break;
            }
            default: {
                int i = ((Number) obj).intValue();
                this.$items.get(i);
                break;
            }
        }
        return null;
    }
}
