/* Stands in for a Compose lazy-layout class that ActionRunnable (kind 2) uses as an observer whose a flag it clears. */
package d0;

public final class y0_2 {
    public boolean a;
}
