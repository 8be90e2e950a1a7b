/* Stands in for androidx.compose.animation.core.TwoWayConverter, reached only as s.j.a; b is convertFromVector. */
package androidx.compose.animation.core;

public final class TwoWayConverter {
    public r5.c_2 b;
}
