/*
 * Builds one shared v_2 at class load from an EmptyScrollState, a c6.y_2.a scope over j5.i_2.d,
 * j3.n_2.c(), h1_2.Vertical and mostly zero, false or null arguments.
 */
package app.coroutine;

import kotlin.collections.CollectionsKt;

import w.h1_2;

public abstract class ScreenDefaults {
    public static final v_2 defaults;

    static {
        EmptyScrollState emptyResult = new EmptyScrollState();
        k3.d_2 density = j3.n_2.c();
        h6.c_2 coroutineScope = c6.y_2.a(j5.i_2.d);
        defaults = new v_2(null, 0, false, 0.0F, emptyResult, 0.0F, false, coroutineScope, density, 0,
                new b.i0_2(2), new b.i0_2(3), CollectionsKt.emptyList(), 0, 0, 0, h1_2.Vertical, 0, 0);
    }
}
