/* Stands in for a kotlinx FlowCollector lambda; kind 2 is the indication interaction collector of SuspendBlock case 5. */
package g6;

public final class g_2 {
    public g_2(s5.r_2 first, s5.r_2 second, s5.r_2 third, u.a0_2 node, int kind) {
    }
}
