/* Stands in for androidx.collection.MutableObjectIntMap as c0/n_2.kt kind 0 fills it: g(value, key) puts; nothing is kept here. */
package p;

public final class b0_2<K> {
    public b0_2(int initialCapacity) {
    }

    public void g(int value, K key) {
    }
}
