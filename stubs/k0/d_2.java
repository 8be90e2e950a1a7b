/* Stands in for a Compose library class that c0/n_2.kt kind 5 uses as an owner: d is the callback it hands a k0.g_2 to. */
package k0;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    public Function1<g_2, ?> d;
}
