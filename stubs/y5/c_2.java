/* Stands in for kotlin.reflect.KProperty0: a() is invoke(), c() getReflected. */
package y5;

public interface c_2 extends a_2 {
    Object a();

    a_2 c();
}
