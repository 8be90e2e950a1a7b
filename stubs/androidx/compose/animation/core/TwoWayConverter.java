/* Stands in for androidx.compose.animation.core.TwoWayConverter, reached only as s.j.a; b is convertFromVector. */
package androidx.compose.animation.core;

import kotlin.jvm.functions.Function1;

public final class TwoWayConverter {
    public Function1 b;
}
