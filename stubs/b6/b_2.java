/* Stands in for kotlin.time's JVM settings holder, which time.Duration reads (a) only to initialise it. */
package b6;

public final class b_2 {
    public static int a;

    private b_2() {
    }
}
