/* Stands in for a Compose library class that ActionRunner kind 20 builds from four edges. */
package app.layout;

public final class EdgeSnapshot {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public EdgeSnapshot(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
