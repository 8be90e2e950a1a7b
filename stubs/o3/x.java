/* Stands in for androidx.compose.ui.window.PopupLayout: a view whose f() disposes its composition; s is its WindowManager. */
package o3;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public final class x extends View {
    public WindowManager s;

    public x(Context context) {
        super(context);
    }

    public void f() {
    }
}
