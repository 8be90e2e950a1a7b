/*
 * Stands in for the drawBehind lambda of a selection handle (colour, onClick, flag) that
 * LetterCardContent's default branch builds; it draws nothing.
 */
package s0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class h_2 implements Function1 {
    public h_2(long colour, Function0 onClick, boolean flag) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
