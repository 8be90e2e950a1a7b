/* Stands in for androidx.compose.ui.node.LayoutNodeDrawScope as c0/n_2.kt kind 13 reads it: d its canvas draw scope, layoutDirection. */
package n2;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;

public final class i0_2 {
    public CanvasDrawScope d;
    public k3.m_2 layoutDirection;
}
