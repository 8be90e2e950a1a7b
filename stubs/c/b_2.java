/* Stands in for a library class that GridLambda uses as the text input session's edit-command callback (kind 4). */
package c;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1 {
    public b_2(Object processor, Object onValueChange, Object sessionRef, int kind) {
    }

    @Override
    public Object invoke(Object editCommands) {
        return Unit.INSTANCE;
    }
}
