/* Stands in for androidx.compose.ui.text.input.TextFieldValue; only its text is read. */
package app.edit;

public class EditorValue {
    public String text;
}
