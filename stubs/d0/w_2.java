/* Stands in for a Compose lazy-layout class that ActionRunnable (kind 1) uses as a holder whose d it clears on dispose. */
package d0;

public final class w_2 {
    public Object d;
}
