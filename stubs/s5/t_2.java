/* Stands in for kotlin.jvm.internal.Ref.ObjectRef. */
package s5;

public final class t_2<T> {
    public T d;
}
