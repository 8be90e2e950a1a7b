/* Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal. */
package x0;

import kotlin.jvm.functions.Function0;

public final class s_2 extends k2_2 {
    public s_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
