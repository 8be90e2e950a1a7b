/*
 * The app's one activity. It takes the settings from the SettingsStore, keeps them in a state that
 * the composition reads, writes each change back to the store and its preferences, applies the
 * chosen language to its resources, speaks through TextToSpeech, opens web addresses in another
 * app and hands back presses to the screens' back handler before leaving. Its content is the app
 * theme around MainScreenKt.MainScreen.
 */
package me.saleto.quadevio;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;

import java.util.Locale;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.ComponentActivityKt;

import app.model.AppSettings;
import app.model.SettingsStore;
import app.onboarding.ItemStyle;

import kotlin.jvm.functions.Function1;

import x0.u0_2;

public final class MainActivity extends Activity implements ItemStyle, OnBackPressedDispatcherOwner {
    public final OnBackPressedDispatcher backDispatcher = new OnBackPressedDispatcher();
    public SettingsStore store;
    /** The current settings; the composition reads them from here. */
    public u0_2 settings;
    public TextToSpeech textToSpeech;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.store = SettingsStore.Companion.get(this);
        AppSettings current = (AppSettings) this.store.state.getValue();
        this.settings = x0.p_2.r(current);
        applyLanguage(current.language);
        this.textToSpeech = new TextToSpeech(this, status -> {
        });
        ComponentActivityKt.setContent(this, new h1.i_2(-1634528418, new MainContent(this, 0), true));
    }

    @Override
    protected void onDestroy() {
        this.textToSpeech.shutdown();
        super.onDestroy();
    }

    /** Applies the change to the settings, keeps the result and writes it to the preferences. */
    public final void updateSettings(Function1 change) {
        AppSettings next = (AppSettings) change.invoke(this.store.state.getValue());
        this.store.mutableState.setValue(next);
        this.store.prefs.edit()
                .putString("theme", next.theme.name())
                .putString("language", next.language)
                .putString("digits", next.digits.name())
                .putBoolean("sound", next.sound)
                .apply();
        this.settings.setValue(next);
    }

    /** Shows the app in the language of the code; the empty code follows the system. */
    public final void applyLanguage(String code) {
        Resources resources = getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(code.isEmpty() ? Resources.getSystem().getConfiguration().getLocales().get(0)
                : Locale.forLanguageTag(code));
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    public final void speak(String text, String language) {
        this.textToSpeech.setLanguage(Locale.forLanguageTag(language));
        this.textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null, "speech");
    }

    public final void openUrl(String url) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            // No app here can show the address.
        }
    }

    @Override
    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return this.backDispatcher;
    }

    @Override
    public void onBackPressed() {
        if (!this.backDispatcher.onBackPressed()) {
            super.onBackPressed();
        }
    }
}
