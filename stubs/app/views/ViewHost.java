/* Stands in for a Compose library class that ActionRunner kinds 8 and 16 use as a view host: content is the view, saveState writes its state into a Bundle. */
package app.views;

import android.os.Bundle;

public abstract class ViewHost {
    public Object content;

    public abstract void saveState(Bundle out);
}
