/* Stands in for a Compose library class that ActionRunner kind 2 uses as a toggle: the current value and its change callback. */
package app.toggle;

public abstract class ToggleState {
    public boolean checked;

    public abstract void onCheckedChange(boolean checked);
}
