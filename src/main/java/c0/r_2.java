/* Semantics of the big letter on a letter card (kind 23): its description is the letter and its word. */
package c0;

import app.model.LetterItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class r_2 implements Function1 {
    public final int kind;
    public final Object item;

    public r_2(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj) {
        v2.x receiver = (v2.x) obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        LetterItem letter = (LetterItem) this.item;
        v2.v_2.b(receiver, letter.letter + " " + letter.word);
        return Unit.INSTANCE;
    }
}
