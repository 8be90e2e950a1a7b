/* Stands in for androidx.compose.ui.geometry.Offset boxed around its packed long a (c0/n_2.kt kind 12 reads and returns it). */
package t1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
