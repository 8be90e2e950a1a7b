/* Stands in for androidx.compose.runtime.internal.ComposableLambdaKt: d is rememberComposableLambda. */
package h1;

public final class o_2 {
    private o_2() {
    }

    public static i_2 d(int key, Object block, x0.e0_2 composer) {
        return new i_2(key, block, true);
    }
}
