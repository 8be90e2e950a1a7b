/* Stands in for a Compose library class (likely FocusTargetNode) that ActionRunner kind 18 uses; only its cached state is written. */
package app.focus;

public class FocusTarget {
    public Object cachedState;
}
