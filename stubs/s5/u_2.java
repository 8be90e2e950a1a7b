/* Stands in for kotlin.jvm.internal.Reflection: a is its factory, handed on to the stdlib's. */
package s5;

public final class u_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private u_2() {
    }
}
