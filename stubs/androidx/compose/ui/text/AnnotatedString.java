/* Stands in for androidx.compose.ui.text.AnnotatedString as reached from s0.a1_2: e is its text. */
package androidx.compose.ui.text;

public final class AnnotatedString {
    public String e;
}
