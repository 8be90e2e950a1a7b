/* Stands in for a Compose lazy-layout class that ActionRunnable (kind 2) uses as the holder of an observer (c) it drops on dispose. */
package d0;

public final class k0_2 {
    public y0_2 c;
}
