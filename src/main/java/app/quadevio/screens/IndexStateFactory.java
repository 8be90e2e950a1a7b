/*
 * Builds the initial index state holder for a list screen.
 */
package app.quadevio.screens;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

import x0.c1_2;

// Initial index state, clamped to the list's range.
public final class IndexStateFactory implements Function0 {
    public final int random;
    public final List list;

    public IndexStateFactory(final int random, final List list) {
        this.random = random;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        // All three branches run the same computation, so random never changes the starting index;
        // each call builds a new c1_2.
        switch (this.random) {
            case 0: {
                int l = RangesKt.coerceIn(0, 0, CollectionsKt.getLastIndex(this.list));
                return new c1_2(l);
            }
            case 1: {
                int l = RangesKt.coerceIn(0, 0, CollectionsKt.getLastIndex(this.list));
                return new c1_2(l);
            }
            default: {
                int l = RangesKt.coerceIn(0, 0, CollectionsKt.getLastIndex(this.list));
                return new c1_2(l);
            }
        }
    }
}
