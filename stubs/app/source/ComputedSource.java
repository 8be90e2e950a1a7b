/* Stands in for a Compose library class that ActionRunner kind 11 uses as a source whose value is computed on demand. */
package app.source;

public interface ComputedSource {
    Object compute();
}
