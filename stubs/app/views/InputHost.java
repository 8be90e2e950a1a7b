/* Stands in for a Compose library class that ActionRunner kind 17 uses as an input host: the view an input connection wraps. */
package app.views;

import android.view.View;

public class InputHost {
    public View view;
}
