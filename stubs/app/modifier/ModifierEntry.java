/* Stands in for androidx.compose.ui.Modifier.Node; only isAttached is read. */
package app.modifier;

public class ModifierEntry {
    public boolean isAttached;
}
