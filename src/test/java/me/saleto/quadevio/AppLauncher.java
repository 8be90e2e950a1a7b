/*
 * Runs the app rather than checking it. Its one test starts the app, reads steps from the steps
 * system property, performs each through Screen and prints the visible views as an indented tree
 * after the start and after every step. Each printout also tells whether the activity is
 * finishing. Each printed view shows its text, description, checked state and WebView address, and
 * whether it is disabled or tappable.
 */
package me.saleto.quadevio;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in Robolectric, its host, performs the steps of the "steps" property in order
 * ("tap:<text, description or kind of view>", "type:<text>", "back", separated by ";") and prints the screen
 * after the start and after each step. Run with -Dtest=AppLauncher.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void run() {
        Screen screen = Screen.start();
        print("start", screen);
        // Without the property, the empty default yields one empty step, which is skipped, so only
        // the start is printed.
        for (String step : System.getProperty("steps", "").split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            } else if (step.equals("back")) {
                screen.back();
            } else if (step.startsWith("tap:")) {
                screen.tap(step.substring(4));
            } else if (step.startsWith("type:")) {
                screen.type(step.substring(5));
            } else {
                // Any other step stops the run with an exception, after the screens printed so
                // far.
                throw new IllegalArgumentException("Unknown step: " + step);
            }
            print(step, screen);
        }
    }

    private static void print(String step, Screen screen) {
        System.out.println("== after " + step + (screen.activity.isFinishing() ? " (the app has closed)" : ""));
        print(screen.root(), 0);
    }

    private static void print(View view, int depth) {
        // An invisible view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // && binds tighter than ||, so a view is printed when it is a leaf of a class other than
        // plain View, or is a WebView, clickable, described or disabled; other containers print no
        // line.
        boolean shown = !(view instanceof ViewGroup) && view.getClass() != View.class || view instanceof WebView
                || view.hasOnClickListeners() || view.getContentDescription() != null || !view.isEnabled();
        if (shown) {
            StringBuilder line = new StringBuilder("  ".repeat(depth)).append(view.getClass().getSimpleName());
            if (view instanceof TextView) {
                line.append(" \"").append(((TextView) view).getText()).append('"');
            }
            if (view.getContentDescription() != null) {
                line.append(" [").append(view.getContentDescription()).append(']');
            }
            if (view instanceof CompoundButton) {
                line.append(((CompoundButton) view).isChecked() ? " checked" : " unchecked");
            }
            if (view instanceof WebView) {
                line.append(" url=").append(((WebView) view).getUrl());
            }
            // Disabled takes precedence, so a disabled view with a click listener shows only
            // "(disabled)".
            line.append(!view.isEnabled() ? " (disabled)" : view.hasOnClickListeners() ? " (tap)" : "");
            System.out.println(line);
            // Only a printed view deepens the indent, so children of a skipped container line up
            // under the nearest printed ancestor.
            depth++;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), depth);
            }
        }
    }
}
