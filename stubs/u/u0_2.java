/* Stands in for a Compose foundation node that SuspendBlock case 7 drives: w a running job, B a channel it receives from. */
package u;

public final class u0_2 {
    public Object w;
    public e6.g_2 B;
}
