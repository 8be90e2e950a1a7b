/* Stands in for androidx.compose.runtime.tooling's CompositionErrorContextImpl: d is the composer it searches (c0/n_2.kt kind 7). */
package m1;

import androidx.compose.runtime.ComposerImpl;

public final class e_2 {
    public ComposerImpl d;
}
