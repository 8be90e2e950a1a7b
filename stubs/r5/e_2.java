/* Stands in for kotlin.jvm.functions.Function2 under its minified name: g(x, y) is invoke(x, y). */
package r5;

public interface e_2<P1, P2, R> {
    R g(P1 p1, P2 p2);
}
