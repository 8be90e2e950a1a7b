/* Stands in for a foundation gestures helper: a tells whether a scroll delta is too small to matter. */
package w;

public final class e1_2 {
    private e1_2() {
    }

    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
