/*
 * Stands in for androidx.activity.compose.setContent: it makes the activity's content a root view
 * composed from content, and provides the locals that the host gives a composition (the
 * Configuration, the Resources, the layout direction, the back dispatcher's owner and the saveable
 * state registry). Callbacks on the application put the registry's values into the activity's saved
 * instance state and give the bundle of the next creation to the registry of its content.
 */
package androidx.activity.compose;

import android.app.Activity;
import android.app.Application;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import java.io.Serializable;
import java.util.Map;
import java.util.WeakHashMap;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.saveable.SaveableStateRegistryImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;

public final class ComponentActivityKt {
    private static final String SAVED_STATE = "androidx.compose.saveable";
    private static final Map<Activity, Bundle> CREATED = new WeakHashMap<>();
    private static final Map<Activity, SaveableStateRegistryImpl> REGISTRIES = new WeakHashMap<>();
    private static Application watched;

    private ComponentActivityKt() {
    }

    /**
     * Real setContent hosts a ComposeView; this stub makes a vertical LinearLayout the content
     * view instead.
     */
    public static void setContent(Activity activity, h1.i_2 content) {
        watch(activity.getApplication());
        Bundle saved = CREATED.remove(activity);
        SaveableStateRegistryImpl registry = new SaveableStateRegistryImpl(
                saved == null ? null : (Map) saved.getSerializable(SAVED_STATE));
        REGISTRIES.put(activity, registry);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        activity.setContentView(root);
        x0.e0_2 composer = new x0.e0_2(root, (c, changed) -> {
            x0.e0_2 composition = (x0.e0_2) c;
            Configuration configuration = activity.getResources().getConfiguration();
            // Only these locals are given here; the real host also provides LocalContext and
            // LocalLifecycleOwner, among others.
            composition.provide(AndroidCompositionLocals_androidKt.a, configuration);
            composition.provide(AndroidCompositionLocals_androidKt.c, activity.getResources());
            composition.provide(o2.l1_2.n, configuration.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                    ? k3.m_2.Rtl : k3.m_2.Ltr);
            if (activity instanceof OnBackPressedDispatcherOwner) {
                composition.provide(app.ui.Locals.defaultLocal, activity);
            }
            composition.provide(k1.i_2.a, registry);
            content.invoke(composition, 0);
            return Unit.INSTANCE;
        });
        composer.compose();
    }

    private static void watch(Application application) {
        if (watched == application) {
            return;
        }
        watched = application;
        // The real library saves composition state through the activity's SavedStateRegistry, not
        // through application lifecycle callbacks as this stub does.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityPreCreated(Activity activity, Bundle savedInstanceState) {
                if (savedInstanceState != null) {
                    CREATED.put(activity, savedInstanceState);
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                SaveableStateRegistryImpl registry = REGISTRIES.get(activity);
                if (registry != null) {
                    outState.putSerializable(SAVED_STATE, (Serializable) registry.d());
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }
}
