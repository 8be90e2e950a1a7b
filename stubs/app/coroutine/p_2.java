/* Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl: a is the one scope that grid items get. */
package app.coroutine;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }
}
