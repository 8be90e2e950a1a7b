/* Stands in for the foundation mouse-wheel scrolling logic: e scrolls a delta in a scope, g its event channel. */
package w;

public final class d1_2 {
    public Object g;

    public float e(d2_2 scope, float delta) {
        return 0f;
    }
}
