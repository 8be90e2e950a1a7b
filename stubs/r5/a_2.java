/* Stands in for kotlin.jvm.functions.Function0 under its minified name: a() is invoke(). */
package r5;

public interface a_2<R> {
    R a();
}
