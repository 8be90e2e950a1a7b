/* Stands in for kotlin.jvm.functions.Function1 under its minified name: h(x) is invoke(x). */
package r5;

public interface c_2<P1, R> {
    R h(P1 p1);
}
