package me.saleto.quadevio;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import app.model.SettingsStore;

/**
 * Drives MainActivity under Robolectric as a person would: taps a view by its text or content
 * description, types into the text field, presses back, and reads what the screen shows and what
 * was spoken.
 */
public final class Screen {
    public ActivityController<MainActivity> controller;
    public MainActivity activity;

    /** A fresh start of the app: the settings store is read again from the preferences. */
    public static Screen start() {
        Screen screen = new Screen();
        screen.launch();
        return screen;
    }

    private void launch() {
        SettingsStore.instance = null;
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The activity is recreated, as on a configuration change. */
    public void recreate() {
        controller.recreate();
        activity = controller.get();
        idle();
    }

    /** The app is closed and started again. */
    public void restart() {
        close();
        launch();
    }

    public void close() {
        controller.pause().stop().destroy();
    }

    public View root() {
        return activity.getWindow().getDecorView();
    }

    public List<View> views(Predicate<View> test) {
        List<View> found = new ArrayList<>();
        collect(root(), test, found);
        return found;
    }

    private static void collect(View view, Predicate<View> test, List<View> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (test.test(view)) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), test, found);
            }
        }
    }

    private static boolean labelled(View view, String label) {
        return label.equals(description(view)) || label.equals(view.getClass().getSimpleName())
                || view instanceof TextView && label.contentEquals(((TextView) view).getText());
    }

    /** The first view whose text, content description or kind (such as "Switch") is the label. */
    public View find(String label) {
        List<View> found = views(view -> labelled(view, label));
        if (found.isEmpty()) {
            throw new AssertionError("No view shows \"" + label + "\" on " + texts());
        }
        return found.get(0);
    }

    public boolean shows(String label) {
        return !views(view -> labelled(view, label)).isEmpty();
    }

    /** The nearest view at or above the labelled one that takes clicks. */
    public View clickable(String label) {
        View view = find(label);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        return view;
    }

    public void tap(String label) {
        clickable(label).performClick();
        idle();
    }

    public void type(String text) {
        ((EditText) views(view -> view instanceof EditText).get(0)).setText(text);
        idle();
    }

    public void back() {
        activity.onBackPressed();
        idle();
    }

    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (View view : views(view -> view instanceof TextView && !(view instanceof EditText))) {
            texts.add(((TextView) view).getText().toString());
        }
        return texts;
    }

    public String spoken() {
        return shadowOf(activity.textToSpeech).getLastSpokenText();
    }

    public String spokenLanguage() {
        return shadowOf(activity.textToSpeech).getCurrentLanguage().getLanguage();
    }

    public static String description(View view) {
        CharSequence description = view.getContentDescription();
        return description == null ? null : description.toString();
    }
}
