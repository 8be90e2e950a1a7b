/* Stands in for a kotlinx FlowCollector lambda; kind 2 is the indication interaction collector of SuspendBlock case 5. */
package g6;

import kotlin.jvm.internal.Ref;

public final class g_2 {
    public g_2(Ref.IntRef first, Ref.IntRef second, Ref.IntRef third, u.a0_2 node, int kind) {
    }
}
