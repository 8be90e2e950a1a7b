/* Stands in for androidx.lifecycle.ViewTreeLifecycleOwner: g is set(view, owner). */
package androidx.lifecycle;

import android.view.View;

public final class i0_2 {
    private i0_2() {
    }

    public static void g(View view, Object lifecycleOwner) {
    }
}
