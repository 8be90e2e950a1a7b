/* Stands in for a material3 node that collects its interaction source r (SuspendBlock case 8). */
package u0;

public final class w2_2 {
    public u.l1_2 r;
}
