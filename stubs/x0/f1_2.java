/* Stands in for androidx.compose.runtime.MutableState as the animation code reads it. */
package x0;

public interface f1_2 extends j2<Object> {
    void setValue(Object value);
}
