/* Stands in for a library class that ScreenDefaults and SuspendBlock use as a one-argument lambda chosen by kind. */
package b;

public final class i0_2 implements r5.c_2 {
    public i0_2(int kind) {
    }

    @Override
    public Object h(Object argument) {
        return f5.l_2.a;
    }
}
