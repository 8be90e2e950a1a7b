/* Stands in for kotlin.reflect.KProperty. */
package y5;

public interface d_2 {
}
