/* Stands in for a Compose text-toolbar controller that ActionRunnable kind 5 reads: h is the pending action, a() finishes. */
package l1;

public final class v_2 {
    public e4.d_2 h;

    public void a() {
    }
}
