/* Stands in for kotlin.coroutines.CombinedContext: an element over the rest of a context. */
package j5;

import java.util.Objects;

/**
 * Lacks the library's element-wise equals; same-element contexts compare by identity here.
 */
public final class b_2 implements h_2 {
    private final f_2 element;
    private final h_2 rest;

    public b_2(f_2 element, h_2 rest) {
        this.element = element;
        this.rest = rest;
    }

    @Override
    public h_2 n(Object key) {
        if (Objects.equals(element.getKey(), key)) {
            return rest;
        }
        h_2 left = rest.n(key);
        return left == rest ? this : left == i_2.d ? element : new b_2(element, left);
    }

    @Override
    public f_2 v(Object key) {
        return Objects.equals(element.getKey(), key) ? element : rest.v(key);
    }
}
