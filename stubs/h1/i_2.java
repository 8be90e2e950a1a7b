/*
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda that
 * runs its block, in a group of its own key, with the composer it is invoked with.
 */
package h1;

public final class i_2 implements r5.e_2, r5.f_2, r5.g_2 {
    private final int key;
    private final Object block;

    public i_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object g(Object composer, Object changed) {
        x0.e0_2 c = (x0.e0_2) composer;
        c.W(key);
        Object result = ((r5.e_2) block).g(composer, changed);
        c.p(false);
        return result;
    }

    @Override
    public Object d(Object first, Object composer, Object changed) {
        x0.e0_2 c = (x0.e0_2) composer;
        c.W(key);
        Object result = ((r5.f_2) block).d(first, composer, changed);
        c.p(false);
        return result;
    }

    @Override
    public Object m(Object first, Object second, Object composer, Object changed) {
        x0.e0_2 c = (x0.e0_2) composer;
        c.W(key);
        Object result = ((r5.g_2) block).m(first, second, composer, changed);
        c.p(false);
        return result;
    }
}
