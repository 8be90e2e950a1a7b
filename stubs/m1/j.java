/* Stands in for the Compose runtime's slot location of an object: a is the group, b the slot in it or null (c0/n_2.kt kind 7). */
package m1;

public final class j {
    public final int a;
    public final Integer b;

    public j(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
