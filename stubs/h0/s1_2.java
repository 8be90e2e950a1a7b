/* Stands in for androidx.compose.foundation.text.TextFieldScrollerPosition: a is the offset state (an int state here), f the orientation state. */
package h0;

public final class s1_2 {
    public x0.c1_2 a;
    public x0.j2 f;
}
