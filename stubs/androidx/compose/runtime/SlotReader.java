/*
 * Stands in for androidx.compose.runtime.SlotReader as c0/n_2.kt kind 7 reads it: b the group ints, c the group count,
 * e the slot count, l(g) is-node, n(g) the node, h(g, i) a slot, c() close. This empty stand-in holds no groups.
 */
package androidx.compose.runtime;

public final class SlotReader {
    public int[] b = new int[0];
    public int c;
    public int e;

    public boolean l(int group) {
        return false;
    }

    public Object n(int group) {
        return null;
    }

    public Object h(int group, int slot) {
        return null;
    }

    public void c() {
    }
}
