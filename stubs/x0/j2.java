/* Stands in for androidx.compose.runtime.State. */
package x0;

public interface j2<T> {
    T getValue();
}
