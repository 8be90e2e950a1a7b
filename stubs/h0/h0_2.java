/* Stands in for androidx.compose.foundation.text.Handle, the selection handle kinds. */
package h0;

public enum h0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
