/* Stands in for a Compose holder whose state c may hold an o0.b_2 to close (ActionRunnable kind 6). */
package o0;

public final class c_2 {
    public x0.u0_2 c;
}
