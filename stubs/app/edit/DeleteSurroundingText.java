/* Stands in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand. */
package app.edit;

public final class DeleteSurroundingText {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Negative lengths pass here; Compose throws.
     */
    public DeleteSurroundingText(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
