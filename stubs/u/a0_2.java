/* Stands in for a Compose foundation node that collects its interaction source r (SuspendBlock case 5). */
package u;

public final class a0_2 {
    public l1_2 r;
}
