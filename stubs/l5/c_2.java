/* Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl: q is invokeSuspend. */
package l5;

public abstract class c_2 {
    public c_2(c_2 completion) {
    }

    public abstract Object q(Object result);
}
