/* Stands in for the defaults object that ActionRunner kind 21 takes the minimum and maximum size from. */
package app.sizing;

public final class SizeDefaults {
    public static float minSize;
    public static float maxSize;

    private SizeDefaults() {
    }
}
