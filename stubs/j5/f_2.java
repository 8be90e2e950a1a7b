/* Stands in for kotlin.coroutines.CoroutineContext.Element, with its default get (v) and minusKey (n). */
package j5;

import java.util.Objects;

public interface f_2 extends h_2 {
    Object getKey();

    @Override
    default h_2 n(Object key) {
        return Objects.equals(getKey(), key) ? i_2.d : this;
    }

    @Override
    default f_2 v(Object key) {
        return Objects.equals(getKey(), key) ? this : null;
    }
}
