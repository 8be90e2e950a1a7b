/*
 * Passes the decimal string of $index to v2.v_2.b for the given v2.x receiver; index 3 gives "3".
 * Intrinsics.checkNotNullParameter checks the receiver first.
 */
package app.quadevio.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ContentDescriptionSemantics implements Function1 {
    public final int $index;

    public ContentDescriptionSemantics(int i) {
        this.$index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        v2.x xVar = (v2.x) obj;
        Intrinsics.checkNotNullParameter(xVar, "$this$semantics");
        v2.v_2.b(xVar, String.valueOf(this.$index));
        return Unit.INSTANCE;
    }
}
