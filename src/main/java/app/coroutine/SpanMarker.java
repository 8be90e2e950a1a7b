/*
 * All instances are equal and hash to -5, so any one serves as the same key.
 */
package app.coroutine;

public final class SpanMarker {
    @Override
    public final boolean equals(Object other) {
        return other instanceof SpanMarker;
    }

    @Override
    public final int hashCode() {
        return -5;
    }
}
