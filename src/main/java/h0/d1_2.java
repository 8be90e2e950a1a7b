/* Semantics of a colour cell (kind 2): its description is the colour's English and Arabic names. */
package h0;

import app.model.ColourItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class d1_2 implements Function1 {
    public final int kind;
    public final Object item;

    public d1_2(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj) {
        v2.x receiver = (v2.x) obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        ColourItem colour = (ColourItem) this.item;
        v2.v_2.b(receiver, colour.en + " " + colour.ar);
        return Unit.INSTANCE;
    }
}
