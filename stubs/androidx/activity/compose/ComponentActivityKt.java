/*
 * Stands in for androidx.activity.compose.setContent: it makes the activity's content a root view
 * composed from content, and provides the locals that the host gives a composition (the
 * Configuration, the Resources, the layout direction and the back dispatcher's owner).
 */
package androidx.activity.compose;

import android.app.Activity;
import android.content.res.Configuration;
import android.view.View;
import android.widget.LinearLayout;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(Activity activity, h1.i_2 content) {
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        activity.setContentView(root);
        x0.e0_2 composer = new x0.e0_2(root, (c, changed) -> {
            x0.e0_2 composition = (x0.e0_2) c;
            Configuration configuration = activity.getResources().getConfiguration();
            composition.provide(AndroidCompositionLocals_androidKt.a, configuration);
            composition.provide(AndroidCompositionLocals_androidKt.c, activity.getResources());
            composition.provide(o2.l1_2.n, configuration.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                    ? k3.m_2.Rtl : k3.m_2.Ltr);
            if (activity instanceof OnBackPressedDispatcherOwner) {
                composition.provide(app.ui.Locals.defaultLocal, activity);
            }
            content.g(composition, 0);
            return f5.l_2.a;
        });
        composer.compose();
    }
}
