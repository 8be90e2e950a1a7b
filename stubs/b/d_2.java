/* Stands in for androidx.activity.Cancellable. */
package b;

public interface d_2 {
    void cancel();
}
