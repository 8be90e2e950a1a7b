/* Stands in for androidx.compose.foundation.ScrollState. */
package u;

public final class n1_2 {
    public n1_2(int initial) {
    }
}
