/* Stands in for a kotlinx FlowCollector lambda; kind 4 is the Switch interaction collector of SuspendBlock case 8. */
package f6;

import kotlin.jvm.internal.Ref;

public final class c_2 {
    public c_2(int kind, Ref.IntRef ref, u0.w2_2 node) {
    }
}
