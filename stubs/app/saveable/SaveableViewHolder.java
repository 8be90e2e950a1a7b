/* Stands in for a Compose library class that ActionRunner kind 8 uses as the holder of a hosted view whose state is saved. */
package app.saveable;

import app.views.ViewHost;

public class SaveableViewHolder {
    public ViewHost viewHost;
}
