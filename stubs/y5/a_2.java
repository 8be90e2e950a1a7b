/* Stands in for kotlin.reflect.KCallable. */
package y5;

public interface a_2 {
}
