/* Stands in for a closeable Compose resource that ActionRunnable kind 6 closes. */
package o0;

public interface b_2 {
    void close();
}
