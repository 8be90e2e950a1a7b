/* Stands in for kotlin.collections' collectionSizeOrDefault(10), handing on to kotlin-stdlib. */
package iterables;

import kotlin.collections.CollectionsKt;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static int sizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
