/*
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda that
 * runs its block, in a group of its own key, with the composer it is invoked with.
 */
package h1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class i_2 implements Function2, Function3, Function4 {
    private final int key;
    private final Object block;

    /**
     * tracked is ignored; the library uses it to record reads for recomposition.
     */
    public i_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /**
     * changed passes through unaltered, without the library's added change bits.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        x0.e0_2 c = (x0.e0_2) composer;
        c.W(key);
        Object result = ((Function2) block).invoke(composer, changed);
        c.p(false);
        return result;
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        x0.e0_2 c = (x0.e0_2) composer;
        c.W(key);
        Object result = ((Function3) block).invoke(first, composer, changed);
        c.p(false);
        return result;
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        x0.e0_2 c = (x0.e0_2) composer;
        c.W(key);
        Object result = ((Function4) block).invoke(first, second, composer, changed);
        c.p(false);
        return result;
    }
}
