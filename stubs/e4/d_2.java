/* Stands in for a library callback that ActionRunnable (kind 5) runs before closing the text toolbar: a() invokes it. */
package e4;

public interface d_2 {
    void a();
}
