/* Title of the top bar: the text of the string resource it is built with. */
package n6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import u0.t2_2;

import x0.e0_2;

public final class f_2 implements Function2 {
    public final int titleRes;

    public f_2(int titleRes) {
        this.titleRes = titleRes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0_2 composer = (e0_2) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            t2_2.b(j4.d_2.X(this.titleRes, composer), null, 0L, j4.d_2.F(22), c3.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 262126);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
