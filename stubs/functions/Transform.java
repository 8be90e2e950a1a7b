/* Stands in for the (T) -> CharSequence transform of kotlin.collections.joinToString, as TextJoinKt calls it. */
package functions;

public interface Transform {
    Object apply(Object element);
}
