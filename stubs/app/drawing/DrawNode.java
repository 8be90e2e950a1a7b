/* Stands in for androidx.compose.ui.node.DrawModifierNode; type only. */
package app.drawing;

public interface DrawNode {
}
