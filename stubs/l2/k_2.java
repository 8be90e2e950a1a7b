/* Stands in for a Compose layout class that u0.y0_2.a_3 holds (a composition or modifier local). */
package l2;

public final class k_2 {
}
