/* Stands in for androidx.compose.runtime.ComposerImpl as m1.e_2.d (c0/n_2.kt kind 7): c its slot table, E() the parent frames, C a flag. */
package androidx.compose.runtime;

public final class ComposerImpl {
    public SlotTable c;
    public Object C;

    public java.util.List E() {
        return java.util.Collections.emptyList();
    }
}
