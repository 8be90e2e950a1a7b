/* Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope: a is the scope span lambdas get. */
package app.coroutine;

public final class a0_2 {
    public static final a0_2 a = new a0_2();

    private a0_2() {
    }
}
