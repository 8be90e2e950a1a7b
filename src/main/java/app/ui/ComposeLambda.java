/*
 * Composable callback whose kind selects one of four calls. Each call gets the captured flag, the
 * captured target cast to that call's type, the composer and a fixed value from p_2.z. The first
 * constructor always uses kind 1; the second takes the kind from its last argument.
 */
package app.ui;

import h0.p0_2;

import h1.i_2;

import app.quadevio.screens.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import s0.a1_2;

import screens.ScreenFrame;

import x0.e0_2;
import x0.p_2;

public final class ComposeLambda implements Function2 {
    public final Object target;
    public final boolean flag;
    public final int kind;

    public ComposeLambda(final a1_2 isRed, final boolean content, final int containerColor) {
        this.kind = 1;
        this.target = isRed;
        this.flag = content;
    }

    public ComposeLambda(final boolean posts, final Object listState, final int currentPage, final int dependencies) {
        this.kind = dependencies;
        this.flag = posts;
        this.target = listState;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        // The changed flags are only null-checked; fixed flags are passed on.
        switch (this.kind) {
            case 0:
                ((Integer) changed).getClass();
                a.a_2.a(this.flag, (Function0) this.target, (e0_2) composer, p_2.z(1));
                break;
            case 1:
                ((Integer) changed).getClass();
                p0_2.f((a1_2) this.target, this.flag, (e0_2) composer, p_2.z(1));
                break;
            // Kind 2 passes 49 where the other kinds pass 1.
            case 2:
                ((Integer) changed).getClass();
                ScreenFrame.show(this.flag, (i_2) this.target, (e0_2) composer, p_2.z(49));
                break;
            // Any kind other than 0, 1 or 2 lands here and draws the policy page.
            default:
                ((Integer) changed).getClass();
                AppScreens.PolicyLinkScreen(this.flag, (n1.p_2) this.target, (e0_2) composer, p_2.z(1));
                break;
        }
        // Every kind returns the same shared Unit.INSTANCE object.
        return Unit.INSTANCE;
    }
}
