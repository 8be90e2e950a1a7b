/* Stands in for a Compose library class that ActionRunner kind 14 uses for the platform fallback value of a detached node. */
package app.platform;

public final class PlatformDefaults {
    public static Object fallback;

    private PlatformDefaults() {
    }
}
