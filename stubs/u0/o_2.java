/* Stands in for androidx.compose.material3.ButtonColors. */
package u0;

public final class o_2 {
    o_2() {
    }
}
