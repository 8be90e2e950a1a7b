/* Stands in for androidx.compose.ui.text.input.TextFieldValue: b is the packed selection, c the composition range. */
package d3;

public final class w_2 {
    public long b;
    public Object c;
}
