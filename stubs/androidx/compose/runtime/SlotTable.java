/* Stands in for androidx.compose.runtime.SlotTable as c0/n_2.kt kind 7 reads it: e the group count, d() opens a reader. */
package androidx.compose.runtime;

public final class SlotTable {
    public int e;

    public SlotReader d() {
        return new SlotReader();
    }
}
