/* Stands in for a library class that ScreenDefaults and SuspendBlock use as a one-argument lambda chosen by kind. */
package b;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class i0_2 implements Function1 {
    public i0_2(int kind) {
    }

    @Override
    public Object invoke(Object argument) {
        return Unit.INSTANCE;
    }
}
