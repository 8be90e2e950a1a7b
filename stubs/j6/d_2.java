/* Stands in for a kotlinx.coroutines holder whose shared value f LocalProvider(14) returns. */
package j6;

public final class d_2 {
    public static final Object f = new Object();

    private d_2() {
    }
}
