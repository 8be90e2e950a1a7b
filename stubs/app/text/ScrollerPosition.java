/* Stands in for androidx.compose.foundation.text.TextFieldScrollerPosition: an orientation and a scroll offset. */
package app.text;

import app.gestures.Orientation;

public final class ScrollerPosition {
    public final Orientation orientation;
    public float offset;

    public ScrollerPosition(Orientation orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
