/*
 * onValueChange of the gate's answer field: the typed text becomes the answer, and the error of
 * the last miss is cleared.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import x0.u0_2;

public final class AnswerChange implements Function1 {
    public final u0_2 answer;
    public final u0_2 wrong;
    public final int kind;

    public AnswerChange(u0_2 answer, u0_2 wrong, int kind) {
        this.answer = answer;
        this.wrong = wrong;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        Intrinsics.checkNotNullParameter(text, "it");
        this.answer.setValue(text);
        this.wrong.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
