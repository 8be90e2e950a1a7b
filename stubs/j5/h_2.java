/* Stands in for kotlin.coroutines.CoroutineContext: k is plus (here of one element), n minusKey and v get. */
package j5;

public interface h_2 {
    default h_2 k(h_2 context) {
        if (context == i_2.d) {
            return this;
        }
        f_2 added = (f_2) context;
        h_2 rest = n(added.getKey());
        return rest == i_2.d ? added : new b_2(added, rest);
    }

    h_2 n(Object key);

    f_2 v(Object key);
}
