/* Stands in for androidx.compose.runtime.DerivedState. */
package x0;

public interface v_2<T> extends j2<T> {
}
