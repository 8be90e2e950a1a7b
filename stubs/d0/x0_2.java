/* Stands in for a Compose lazy-layout prefetch request that GridLambda (kind 0) reads: e is its premeasured placeables. */
package d0;

public final class x0_2 {
    public l2.l1_2 e;
}
