/* Stands in for kotlinx.coroutines.internal.ContextScope, the scope CoroutineScope(context) builds: g() is its context. */
package h6;

public final class c_2 implements c6.v_2 {
    private final j5.h_2 context;

    public c_2(j5.h_2 context) {
        this.context = context;
    }

    @Override
    public j5.h_2 g() {
        return context;
    }
}
