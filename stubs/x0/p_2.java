/*
 * Stands in for the runtime's top-level functions under one minified class: mutableStateOf (r),
 * updateChangedFlags (z), monotonicFrameClock (p), the node Updater's set (y) and init (u), and
 * CompositionLocalProvider (a).
 */
package x0;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.ProvidedValue;

public final class p_2 {
    private p_2() {
    }

    /** mutableStateOf */
    public static u0_2 r(Object value) {
        return new u0_2(value);
    }

    /** monotonicFrameClock of a coroutine context */
    public static MonotonicFrameClock p(kotlin.coroutines.CoroutineContext context) {
        return new MonotonicFrameClock();
    }

    /** updateChangedFlags */
    public static int z(int flags) {
        return flags;
    }

    /** Updater.set: hands the value to the open node, which applies what it shows. */
    public static void y(Object value, n2.e_2 setter, e0_2 composer) {
        setter.apply(composer.currentView(), value);
    }

    /** Updater.init */
    public static void u(e0_2 composer, n2.d_2 block) {
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(ProvidedValue provided, h1.i_2 content, e0_2 composer, int changed) {
        composer.W(-1);
        composer.provide(provided.local, provided.value);
        content.invoke(composer, 0);
        composer.p(false);
    }
}
