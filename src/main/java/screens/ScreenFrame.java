/*
 * The app's theme: provides the dark or the light colour scheme to the content, which draws its
 * backgrounds and texts from it.
 */
package screens;

import app.ui.ComposeLambda;

import x0.e0_2;
import x0.n1_2;

public abstract class ScreenFrame {
    public static final void show(boolean dark, h1.i_2 content, e0_2 composer, int changed) {
        composer.X(-1430171466);
        int dirty = changed | (composer.g(dark) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            u0.a0_2 scheme = dark ? u0.b0_2.darkColorScheme()
                    : u0.b0_2.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            x0.p_2.a(u0.b0_2.a.a(scheme), content, composer, 56);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(dark, content, changed, 2);
        }
    }
}
