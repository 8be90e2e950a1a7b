/* Stands in for kotlin.jvm.functions.Function4 under its minified name: m(w, x, y, z) is invoke(w, x, y, z). */
package r5;

public interface g_2<P1, P2, P3, P4, R> {
    R m(P1 p1, P2 p2, P3 p3, P4 p4);
}
