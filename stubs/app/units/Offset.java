/* Stands in for androidx.compose.ui.geometry.Offset: x and y packed as float bits in one long. */
package app.units;

public final class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }
}
