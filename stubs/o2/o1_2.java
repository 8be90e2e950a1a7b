/* Stands in for a Compose UI platform class whose e is a callback that ActionRunnable kind 7 runs. */
package o2;

import kotlin.jvm.functions.Function0;

public final class o1_2 {
    public Function0 e;
}
