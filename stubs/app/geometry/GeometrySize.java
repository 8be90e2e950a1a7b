/* Stands in for androidx.compose.ui.geometry.Size: width and height packed as float bits in one long. */
package app.geometry;

public final class GeometrySize {
    public final long packedValue;

    public GeometrySize(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Size.isEmpty: width or height is not positive. */
    public static boolean isEmpty(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
    }
}
