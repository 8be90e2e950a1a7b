/* Stands in for kotlin.collections.EmptyList: d is the empty list. */
package g5;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class t_2 {
    public static final List d = CollectionsKt.emptyList();

    private t_2() {
    }
}
