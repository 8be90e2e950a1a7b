/*
 * Re-enters LazyItemList.renderItem for a fixed index and key. Kind 0, which renderItem itself
 * creates and stores on the recompose scope, calls it again with x0.p_2.z(1) as flags. Kind 1
 * first gates on composer.O and passes 0.
 */
package app.coroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemContentCall implements Function2 {
    public final int kind;
    public final LazyItemList provider;
    public final int index;
    public final Object key;

    public ItemContentCall(int index, LazyItemList provider, Object key) {
        kind = 1;
        this.provider = provider;
        this.index = index;
        this.key = key;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        x0.e0_2 composer = (x0.e0_2) first;
        Integer changed = (Integer) second;
        switch (kind) {
            case 0:
                {
                    // A null second throws here before any rendering; otherwise its value is
                    // ignored by this kind.
                    changed.getClass();
                    int updated = x0.p_2.z(1);
                    provider.renderItem(index, key, composer, updated);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = changed;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        provider.renderItem(index, key, composer, 0);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public ItemContentCall(LazyItemList provider, int index, Object key, int changed) {
        kind = 0;
        this.provider = provider;
        this.index = index;
        this.key = key;
    }
}
