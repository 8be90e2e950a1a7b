/* Stands in for androidx.compose.foundation.text.KeyboardOptions: the keyboard type (3 Number, 9 Decimal). */
package h0;

public final class r0_2 {
    public final int keyboardType;

    public r0_2(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }
}
