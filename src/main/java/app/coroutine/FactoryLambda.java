/*
 * Composable callback that captures a SpanMarker, an i0_2 state and eight layout and behaviour
 * values. On invoke it forwards all ten, in constructor order, with the composer and a fixed value from
 * p_2.z(1769473), to u5.a_2.d. Field names follow position: first holds the a argument, second
 * holds the state, and so on. The flags argument is not stored.
 */
package app.coroutine;

import a0.b1_2;

import app.coroutine.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FactoryLambda implements Function2 {
    public final SpanMarker kind;
    public final i0_2 second;
    public final n1.p_2 first;
    public final b1_2 third;
    public final a0.i_2 fourth;
    public final a0.g_2 fifth;
    public final w.k_2 sixth;
    public final boolean seventh;
    public final u.h_2 eighth;
    public final Function1 ninth;


    public FactoryLambda(
            final SpanMarker kind,
            final n1.p_2 a,
            final i0_2 state,
            final b1_2 callback,
            final a0.i_2 contentFactory,
            final a0.g_2 spacing,
            final w.k_2 behavior,
            final boolean b,
            final u.h_2 callback2,
            final Function1 filterFactory,
            final int flags) {
        this.kind = kind;
        this.first = a;
        this.second = state;
        this.third = callback;
        this.fourth = contentFactory;
        this.fifth = spacing;
        this.sixth = behavior;
        this.seventh = b;
        this.eighth = callback2;
        this.ninth = filterFactory;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        // The changed flags are only null-checked; fixed flags are passed on.
        ((Integer) changed).getClass();
        u5.a_2.d(
                this.kind,
                this.first,
                this.second,
                this.third,
                this.fourth,
                this.fifth,
                this.sixth,
                this.seventh,
                this.eighth,
                this.ninth,
                (x0.e0_2) composer,
                x0.p_2.z(1769473));
        // Always returns the shared l_2.a object.
        return Unit.INSTANCE;
    }
}
