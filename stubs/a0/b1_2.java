/* Stands in for androidx.compose.foundation.layout.PaddingValues, which Scaffold hands to its content. */
package a0;

public final class b1_2 {
    public static final b1_2 a = new b1_2();

    private b1_2() {
    }
}
