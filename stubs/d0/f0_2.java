/* Stands in for a Compose lazy-layout class that ActionRunnable (kind 3) uses as a holder whose f flag it sets on dispose. */
package d0;

public final class f0_2 {
    public boolean f;
}
