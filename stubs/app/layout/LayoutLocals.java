/* Stands in for the composition local that ActionRunner kind 20 reads the edge values through. */
package app.layout;

public final class LayoutLocals {
    public static final Object edgeValues = new Object();

    private LayoutLocals() {
    }
}
