/* Stands in for androidx.compose.ui.text.TextRange's equals on packed values (c0/n_2.kt kind 2). */
package y2;

public final class o0_2 {
    private o0_2() {
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
