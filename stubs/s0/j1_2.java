/*
 * Stands in for androidx.compose.foundation.text.TextLayoutResultProxy as reached from s0.e1_2: a the
 * layout, d translates an offset.
 */
package s0;

public final class j1_2 {
    public k1_2 a;

    public long d(long offset) {
        return offset;
    }
}
