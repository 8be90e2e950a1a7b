/*
 * Holds one String and passes it to t2_2.b as the only non-default argument when invoke is called with
 * a composer and an int of flags. All three kinds run the same code, so kind never changes the
 * output and any int value, including ones above 1, is accepted.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import u0.t2_2;

import x0.e0_2;

public final class MessageText implements Function2 {
    public final int kind;
    public final String text;

    public MessageText(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                e0_2 composer = (e0_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The mask here is 3 and the skip value is 2: flags 2 give 2 & 3 = 2, so O
                // receives false, while 0 or 3 give true. When O returns false, R() runs and the
                // text is not passed on.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    t2_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                e0_2 composer2 = (e0_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    t2_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 262142);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            default:
                e0_2 composer3 = (e0_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    t2_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 262142);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
        }
    }
}
