/* Stands in for androidx.compose.runtime.tooling's CompositionErrorContextImpl: d is the composer it searches (c0/n_2.kt kind 7). */
package m1;

public final class e_2 {
    public SlotComposer d;
}
