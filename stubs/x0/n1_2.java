/* Stands in for androidx.compose.runtime.RecomposeScopeImpl: d takes the restart lambda of its group. */
package x0;

import kotlin.jvm.functions.Function2;

public final class n1_2 {
    public Function2 d;
}
