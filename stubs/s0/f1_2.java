/* Stands in for androidx.compose.foundation.text.TextDelegate as reached from s0.e1_2: a is its text. */
package s0;

public final class f1_2 {
    public g1_2 a;
}
