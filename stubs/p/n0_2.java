/* Stands in for androidx.collection.ObjectIntMapKt: a is the empty map. */
package p;

public final class n0_2 {
    public static final b0_2<Object> a = new b0_2<>(0);

    private n0_2() {
    }
}
