/* Stands in for androidx.compose.ui.text.AnnotatedString as reached from s0.a1_2: e is its text. */
package s0;

public final class g1_2 {
    public String e;
}
