/* Stands in for androidx.compose.ui.graphics.SolidColor (LocalProvider kind 3). */
package u1;

public final class o0_2 {
    public o0_2(long colour) {
    }
}
