/* Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope as n2.i0_2.d: e() is its packed size (0 here). */
package androidx.compose.ui.graphics.drawscope;

public final class CanvasDrawScope {
    public long e() {
        return 0L;
    }
}
