/* Stands in for androidx.compose.runtime.RecomposeScopeImpl: d takes the restart lambda of its group. */
package x0;

public final class n1_2 {
    public r5.e_2 d;
}
