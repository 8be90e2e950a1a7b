/*
 * Stands in for library functions merged into one minified class: BackHandler (a) and the LazyGrid
 * that ScreenContentFunction restarts (c).
 */
package a;

import androidx.activity.OnBackPressedDispatcherOwner;

import app.ui.ActionRunnable;
import app.ui.BackCallback;
import app.ui.ComposeLambda;
import app.ui.Locals;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /**
     * BackHandler: keeps a BackCallback over the latest onBack in the owner's dispatcher while the
     * caller stays in the composition; the callback takes presses only while enabled.
     */
    public static void a(boolean enabled, Function0 onBack, x0.e0_2 composer, int changed) {
        composer.X(-361453782);
        Object current = composer.L();
        if (current == x0.j.a) {
            current = x0.p_2.r(onBack);
            composer.g0(current);
        }
        ((x0.u0_2) current).setValue(onBack);
        Object callback = composer.L();
        if (callback == x0.j.a) {
            callback = new BackCallback((x0.u0_2) current);
            composer.g0(callback);
        }
        ((BackCallback) callback).setEnabled(enabled);
        Object owner = composer.j(Locals.defaultLocal);
        boolean ownerChanged = composer.h(owner);
        Object registration = composer.L();
        if (ownerChanged || registration == x0.j.a) {
            if (registration instanceof x0.x) {
                ((x0.x) registration).a();
            }
            if (owner != null) {
                ((OnBackPressedDispatcherOwner) owner).getOnBackPressedDispatcher().addCallback((BackCallback) callback);
            }
            registration = new ActionRunnable(0, callback);
            composer.g0(registration);
        }
        x0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(enabled, onBack, changed, 0);
        }
    }

    /** The LazyGrid that ScreenContentFunction restarts; the app's grids are drawn by u5.a_2.d. */
    public static void c(n1.p_2 modifier, app.coroutine.i0_2 state, app.coroutine.d_2 slots, a0.b1_2 contentPadding,
            w.k_2 flingBehavior, boolean reverseLayout, u.h_2 overscroll, a0.i_2 verticalArrangement,
            a0.g_2 horizontalArrangement, Function1 content, x0.e0_2 composer, int changed, int defaults) {
    }
}
