/* Stands in for androidx.compose.animation.core.TwoWayConverter, reached only as s.j.a; b is convertFromVector. */
package s;

public final class h3_2 {
    public r5.c_2 b;
}
