/* Stands in for androidx.compose.ui.unit.Dp: one float value. */
package app.units;

public final class FloatValue {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }
}
