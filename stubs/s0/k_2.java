/* Stands in for the holder of DefaultTextSelectionColors, which LocalProvider kind 16 returns. */
package s0;

public final class k_2 {
    public static final h1_2 a = new h1_2();

    private k_2() {
    }
}
