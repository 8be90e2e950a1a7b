/* Stands in for kotlin.collections' CollectionsKt functions: first (j0), last (o0) and plus (q0). */
package g5;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static Object j0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object o0(List list) {
        return CollectionsKt.last(list);
    }

    public static List q0(Iterable first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }
}
