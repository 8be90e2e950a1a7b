/* Stands in for a Compose library class that ActionRunner kind 4 uses as the holder of the current text layout. */
package app.text;

public abstract class TextLayoutHolder {
    public abstract Object currentLayout();
}
