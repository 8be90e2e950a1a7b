/* Stands in for androidx.compose.foundation.text.selection.TextPreparedSelection: the value, the packed selection and the target offsets (null when unknown). */
package app.input;

import app.edit.EditorValue;

public class PreparedSelection {
    public EditorValue source;
    public long range;

    public Integer previousWordOffset() {
        return null;
    }

    public Integer nextWordOffset() {
        return null;
    }

    public Integer lineStartOffset() {
        return null;
    }

    public Integer lineEndOffset() {
        return null;
    }
}
