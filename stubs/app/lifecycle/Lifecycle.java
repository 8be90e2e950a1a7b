/* Stands in for androidx.lifecycle.Lifecycle: a() is addObserver. */
package app.lifecycle;

public interface Lifecycle {
    void a(ComponentObserver observer);
}
