/* Restart lambda of MainScreenKt.SectionHeader (kind 7): calls it again with the captured text and modifier. */
package d0;

import app.onboarding.MainScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import x0.e0_2;

/**
 * kind is stored, but invoke never reads it and always calls SectionHeader. first must be the
 * header text and second a modifier.
 */
public final class v_2 implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public v_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0_2 composer = (e0_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the captured flags, so 8 becomes 9, before x0.p_2.z.
        MainScreenKt.SectionHeader((String) this.first, (n1.p_2) this.second, composer, x0.p_2.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
