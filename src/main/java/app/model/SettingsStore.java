/*
 * Loads saved AppSettings from the "settings" SharedPreferences when constructed and exposes them
 * through a mutable state holder and a read-only view of it. Theme and digit style are stored by
 * constant name; missing or unknown names fall back to SYSTEM and WESTERN, a missing language
 * becomes the empty string, and sound defaults to true. The constructor only reads, and prefs
 * stays available for later writes.
 */
package app.model;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import shared.Companion;

public final class SettingsStore {
    public static final Companion Companion = new Companion(25);
    public final SharedPreferences prefs;
    /**
     * Holds the current settings; state wraps this same holder, so what is set here is what
     * readers of state get.
     */
    public final MutableStateFlow mutableState;
    public final StateFlow state;

    public SettingsStore(Context context) {
        Theme obj;
        Theme theme;
        String str;
        DigitStyle digitStyle;
        // Uses the application context so the store keeps no shorter-lived context.
        SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("settings", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        this.prefs = sharedPreferences;
        String string = sharedPreferences.getString("theme", null);
        if (string != null) {
            Theme[] values = Theme.values();
            int length = values.length;
            int index = 0;
            // A linear search by name() rather than valueOf, so a stored name with no matching
            // constant yields null instead of an IllegalArgumentException and then falls back to
            // SYSTEM.
            while (true) {
                if (index >= length) {
                    obj = null;
                    break;
                }
                obj = values[index];
                if (Intrinsics.areEqual(obj.name(), string)) {
                    break;
                }
                index++;
            }
            theme = obj;
            if (theme == null) {
                theme = Theme.SYSTEM;
            }
        } else {
            theme = Theme.SYSTEM;
        }
        String string2 = this.prefs.getString("language", "");
        // Turns a null from getString into the empty string, so AppSettings never receives a null
        // language.
        if (string2 == null) {
            str = "";
        } else {
            str = string2;
        }
        String string3 = this.prefs.getString("digits", null);
        if (string3 != null) {
            DigitStyle[] values2 = DigitStyle.values();
            int length2 = values2.length;
            int i2 = 0;
            while (true) {
                if (i2 >= length2) {
                    digitStyle = null;
                    break;
                }
                DigitStyle digitStyle2 = values2[i2];
                if (Intrinsics.areEqual(digitStyle2.name(), string3)) {
                    digitStyle = digitStyle2;
                    break;
                }
                i2++;
            }
            if (digitStyle == null) {
                digitStyle = DigitStyle.WESTERN;
            }
        } else {
            digitStyle = DigitStyle.WESTERN;
        }
        // Sound is on when it has never been saved.
        boolean z = this.prefs.getBoolean("sound", true);
        MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(new AppSettings(theme, str, digitStyle, z));
        this.mutableState = mutableState;
        this.state = FlowKt.asStateFlow(mutableState);
    }

    /**
     * volatile, so a value written by one thread is seen by other threads that read it.
     */
    public static volatile SettingsStore instance;
}
