/* Stands in for kotlin.coroutines.EmptyCoroutineContext: d is the context with no elements. */
package j5;

public final class i_2 implements h_2 {
    public static final i_2 d = new i_2();

    private i_2() {
    }

    @Override
    public h_2 k(h_2 context) {
        return context;
    }

    @Override
    public h_2 n(Object key) {
        return this;
    }

    @Override
    public f_2 v(Object key) {
        return null;
    }
}
