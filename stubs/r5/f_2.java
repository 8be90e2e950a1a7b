/* Stands in for kotlin.jvm.functions.Function3 under its minified name: d(x, y, z) is invoke(x, y, z). */
package r5;

public interface f_2<P1, P2, P3, R> {
    R d(P1 p1, P2 p2, P3 p3);
}
