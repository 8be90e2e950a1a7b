/* Stands in for a library LifecycleObserver, chosen by kind, that ActionRunner kind 22 registers for a component. */
package app.lifecycle;

public final class ComponentObserver {
    public final int kind;
    public final LifecycleComponent component;

    public ComponentObserver(int kind, LifecycleComponent component) {
        this.kind = kind;
        this.component = component;
    }
}
