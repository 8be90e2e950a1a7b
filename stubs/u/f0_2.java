/* Stands in for a Compose foundation modifier node that SuspendBlock case 6 and c0.n_2 case 14 pass on. */
package u;

public final class f0_2 {
}
