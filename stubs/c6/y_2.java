/*
 * Stands in for kotlinx.coroutines' builders: a is CoroutineScope(context), d coroutineScope(block), o isActive(context),
 * p launch(scope, context, block). Compile-only: d and p run nothing.
 */
package c6;

import kotlin.Unit;

public final class y_2 {
    private y_2() {
    }

    public static h6.c_2 a(j5.h_2 context) {
        return new h6.c_2(context);
    }

    public static Object d(Object block, kotlin.coroutines.Continuation<?> continuation) {
        return Unit.INSTANCE;
    }

    /** A context with no Job is active. */
    public static boolean o(j5.h_2 context) {
        return true;
    }

    public static void p(v_2 scope, j5.h_2 context, Object block, int defaults) {
    }
}
