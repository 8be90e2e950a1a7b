/* Stands in for androidx.compose.ui.unit.IntSize boxed: a is the packed value; static a is equals. */
package k3;

public final class l_2 {
    public long a;

    public static boolean a(long first, long second) {
        return first == second;
    }
}
