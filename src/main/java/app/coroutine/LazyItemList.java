/*
 * Serves a LazyItemsBuilder's items by global index. getSize reads the builder's running total,
 * while getItem and renderItem map an index to its interval and local offset. getKey prefers
 * keyCache and otherwise builds a d0.h_2 from the index. renderItem registers an ItemContentCall
 * so the same item can be rendered again later.
 */
package app.coroutine;

import d0.u0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import x0.n1_2;

public final class LazyItemList {
    public final i0_2 state;
    public final LazyItemsBuilder builder;
    public final u0_2 keyCache;

    public LazyItemList(i0_2 state, LazyItemsBuilder builder, u0_2 keyCache) {
        this.state = state;
        this.builder = builder;
        this.keyCache = keyCache;
    }

    public final void renderItem(int index, Object key, x0.e0_2 composer, int changed) {
        composer.X(1493551140);
        // flags packs 4 or 2, 32 or 16, and 256 or 128 from the three composer checks, together
        // with changed; all checks true and changed 0 give 292. O's second argument is false only
        // when the bits under 0x93 equal 146, that is, all checks false and bit 0 clear.
        int flags = (composer.d(index) ? 4 : 2) | changed | (composer.h(key) ? 32 : 16) | (composer.f(this) ? 256 : 128);
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            // The forwarded mask moves bits 4 to 6 down to 1 to 3, moves bits 1 to 3 up to 4 to 6,
            // and adds 0xc00, so 292 becomes 3108.
            d0.n_2.b(key, index, state.q, h1.o_2.d(726189336, new ComposableCallback(this, index), composer), composer,
                    flags >> 3 & 0xe | 0xc00 | flags << 3 & 0x70);
        } else {
            composer.R();
        }
        n1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ItemContentCall(this, index, key, changed);
        }
    }

    public final Object getItem(int index) {
        LazyItemsBuilder builder = this.builder;
        builder.getClass();
        d0.j interval = builder.items.b(index);
        int localIndex = index - interval.a;
        return ((Function1) interval.c.b).invoke(localIndex);
    }

    public final int getSize() {
        LazyItemsBuilder builder = this.builder;
        builder.getClass();
        return builder.items.a;
    }

    public final Object getKey(int index) {
        u0_2 keyCache = this.keyCache;
        Object[] cachedKeys = (Object[]) keyCache.c;
        // Example: with keyCache.a at 5 and ten cached keys, index 7 reads slot 2, while index 20
        // falls outside and uses the fallback.
        int offset = index - keyCache.a;
        Object key;
        if (offset >= 0 && offset < cachedKeys.length) {
            key = cachedKeys[offset];
        } else {
            key = null;
        }
        // no cached key: fall back to a key built from the index
        if (key == null) {
            LazyItemsBuilder builder = this.builder;
            builder.getClass();
            int intervalStart = builder.items.b(index).a;
            key = new d0.h_2(index);
        }
        return key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LazyItemList)) {
            return false;
        }
        LazyItemsBuilder otherBuilder = ((LazyItemList) other).builder;
        // Only builder decides equality, matching hashCode; state and keyCache never take part.
        return Intrinsics.areEqual(this.builder, otherBuilder);
    }

    @Override
    public final int hashCode() {
        return builder.hashCode();
    }
}
