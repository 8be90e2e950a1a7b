/*
 * Robolectric tests of the parents' area: the multiplication gate that guards it, the corner's
 * language, theme, digits and sound settings, and how those settings survive recreation and a
 * restart. Gate answers are read off the screen by product and typed back, so openParentsCorner
 * must run again each time the app restarts. Persistence is checked both through the "settings"
 * preferences and by reopening the app through Screen. The last three tests call the answer check,
 * the settings store and AppSettings.copy$default directly, without the UI.
 */
package me.saleto.quadevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.model.AppSettings;
import app.model.DigitStyle;
import app.model.GateChallenge;
import app.model.SettingsStore;
import app.model.Theme;
import app.quadevio.screens.AnswerCheckAction;

/** The parental gate, the parents' corner and the settings that persist, with the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class ParentsTest {
    /**
     * Null when a test builds no screen; close checks for that.
     */
    private Screen screen;

    @After
    public void close() {
        if (screen != null) {
            screen.close();
        }
    }

    /**
     * The preferences file the settings store writes to and reads from.
     */
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    /** The product of the multiplication the gate's card shows. */
    private int product() {
        for (String text : screen.texts()) {
            // The card reads "a × b = ?". For "7 × 8 = ?" the suffix is stripped, the rest is
            // split on " × " into 7 and 8, and 56 is returned.
            if (text.endsWith(" = ?")) {
                String[] parts = text.replace(" = ?", "").split(" × ");
                return Integer.parseInt(parts[0]) * Integer.parseInt(parts[1]);
            }
        }
        // No card on the screen means the gate did not open.
        throw new AssertionError("No multiplication on " + screen.texts());
    }

    /**
     * Passes the gate with the correct answer; the home screen must be showing.
     */
    private void openParentsCorner() {
        screen.tap("Parents' corner");
        screen.type(String.valueOf(product()));
        screen.tap("Continue");
    }

    @Test
    public void theGateTurnsAWrongAnswerAwayAndLetsTheRightOneIn() {
        screen = Screen.start();
        screen.tap("Parents' corner");
        for (String text : new String[]{"Grown-ups only", "Ask a grown-up", "Grown-ups: solve this multiplication to continue.", "Answer", "Continue", "Cancel"}) {
            assertTrue(text, screen.shows(text));
        }
        int product = product();
        // Continue with the field empty counts as a wrong answer.
        screen.tap("Continue");
        assertTrue(screen.shows("Not quite. Here is a new one."));
        // Typing hides the message; an answer one off the product is still wrong.
        screen.type(String.valueOf(product() + 1));
        assertFalse(screen.shows("Not quite. Here is a new one."));
        screen.tap("Continue");
        assertTrue(screen.shows("Not quite. Here is a new one."));
        // A wrong answer empties the field and replaces the problem with a new one.
        assertEquals("", ((EditText) screen.views(view -> view instanceof EditText).get(0)).getText().toString());
        // Cancel goes back home without opening the corner.
        screen.tap("Cancel");
        assertTrue(screen.shows("Hello! What shall we learn today?"));

        screen.tap("Parents' corner");
        // The answer typed in Arabic-Indic digits is accepted.
        screen.type(new app.onboarding.ArabicNumberFormatter(java.util.Locale.ENGLISH, true).toArabicDigits(String.valueOf(product())));
        screen.tap("Continue");
        for (String text : new String[]{"Parents' corner", "Our privacy promise", "Language", "System default", "Theme",
                "Follow system", "Digits", "Western (123)", "Sound", "Read letters, words and numbers aloud", "Privacy policy", "About"}) {
            assertTrue(text, screen.shows(text));
        }
        // Sound is on by default.
        assertTrue(((Switch) screen.views(view -> view instanceof Switch).get(0)).isChecked());
    }

    @Test
    public void theLanguageChangesTheTextsAndIsKept() {
        screen = Screen.start();
        openParentsCorner();
        screen.tap("Language");
        assertTrue(screen.shows("English") && screen.shows("العربية (Arabic)"));
        // The first choice is the checked one on a fresh store.
        assertTrue(((RadioButton) screen.views(view -> view instanceof RadioButton).get(0)).isChecked());
        screen.tap("العربية (Arabic)");
        // Picking a language closes the dialog; Cancel is gone in both languages.
        assertFalse(screen.shows("Cancel") || screen.shows("إلغاء"));
        // The corner's texts switch to Arabic at once, and the code is saved as "ar".
        assertTrue(screen.shows("ركن الوالدين") && screen.shows("العربية"));
        assertEquals("ar", prefs().getString("language", null));
        // A recreated activity stays in the corner, in Arabic, without passing the gate again.
        screen.recreate();
        assertTrue(screen.shows("ركن الوالدين") && screen.shows("العربية"));
        // A restart lands on the home screen in Arabic, laid out right to left.
        screen.restart();
        assertTrue(screen.shows("مرحبًا! ماذا سنتعلّم اليوم؟"));
        assertEquals(View.LAYOUT_DIRECTION_RTL, screen.activity.getResources().getConfiguration().getLayoutDirection());
    }

    @Test
    public void backClosesAnOpenChoiceDialogBeforeItLeavesThePage() {
        screen = Screen.start();
        openParentsCorner();
        screen.tap("Theme");
        // The first back only closes the theme dialog; the second leaves the corner.
        screen.back();
        assertFalse(screen.shows("Dark"));
        assertTrue(screen.shows("Language"));
        screen.back();
        assertTrue(screen.shows("Hello! What shall we learn today?"));
    }

    @Test
    public void theDarkThemeShowsLightTextOnADarkBackgroundAndIsKept() {
        screen = Screen.start();
        openParentsCorner();
        screen.tap("Theme");
        assertTrue(screen.shows("Light") && screen.shows("Dark"));
        // The choice is saved by its enum name, and the page shows it as the current theme.
        screen.tap("Dark");
        assertEquals("DARK", prefs().getString("theme", null));
        assertTrue(screen.shows("Dark"));
        screen.restart();
        TextView greeting = (TextView) screen.find("Hello! What shall we learn today?");
        // Starting at the greeting's grandparent and moving up, the first view with a plain colour
        // background is taken as the page background.
        View scaffold = (View) ((View) greeting.getParent()).getParent();
        while (!(scaffold.getBackground() instanceof ColorDrawable)) {
            scaffold = (View) scaffold.getParent();
        }
        assertTrue(luminance(((ColorDrawable) scaffold.getBackground()).getColor()) < 0.2);
        assertTrue(luminance(greeting.getCurrentTextColor()) > 0.8);
    }

    /**
     * Weighted brightness of an ARGB colour, from 0 to 1, using 0.299, 0.587 and 0.114 for red,
     * green and blue. White, 0xFFFFFFFF, gives (255 × 1.0) / 255 = 1.0; black gives 0.
     */
    private static double luminance(int colour) {
        return (0.299 * ((colour >> 16) & 255) + 0.587 * ((colour >> 8) & 255) + 0.114 * (colour & 255)) / 255;
    }

    @Test
    public void digitsAndSoundAreKeptAndFollowed() {
        screen = Screen.start();
        openParentsCorner();
        screen.tap("Digits");
        screen.tap("Arabic-Indic (١٢٣)");
        // "Switch" matches by the view's class name, so this turns the sound switch off.
        screen.tap("Switch");
        assertEquals("ARABIC", prefs().getString("digits", null));
        assertFalse(prefs().getBoolean("sound", true));
        screen.restart();
        // After a restart the gate must be passed again.
        openParentsCorner();
        // The stored digits style shows as the current choice.
        assertTrue(screen.shows("Arabic-Indic (١٢٣)"));
        assertFalse(((Switch) screen.views(view -> view instanceof Switch).get(0)).isChecked());
        screen.back();
        screen.tap("Numbers");
        // The home grid now uses Arabic-Indic digits.
        assertTrue(screen.shows("١٠"));
        screen.tap("Next");
        // With sound off, nothing is spoken.
        assertNull(screen.spoken());
    }

    @Test
    public void theAnswerCheckTrimsAndReadsArabicIndicDigits() {
        screen = Screen.start();
        // Counts the calls of onPass.
        int[] passed = {0};
        Function0 onPass = () -> ++passed[0];
        // 6 × 7, so the right answer is 42.
        x0.u0_2 challenge = x0.p_2.r(new GateChallenge(6, 7));
        x0.u0_2 typed = x0.p_2.r("");
        x0.u0_2 wrong = x0.p_2.r(Boolean.FALSE);
        // Spaces are trimmed, Arabic-Indic and Extended Arabic-Indic digits are read, and 42.0
        // counts as 42. Each passes, and wrong stays false.
        for (String answer : new String[]{" 42 ", "٤٢", "۴۲", "42.0"}) {
            typed.setValue(answer);
            new AnswerCheckAction(onPass, challenge, typed, wrong).invoke();
        }
        assertEquals(4, passed[0]);
        assertEquals(Boolean.FALSE, wrong.getValue());
        // Each failure sets wrong, clears the typed text and draws a new problem with both factors
        // from 6 to 9, so the problem is reset to 6 × 7 before each try.
        for (String answer : new String[]{"41", "", "forty-two"}) {
            challenge.setValue(new GateChallenge(6, 7));
            typed.setValue(answer);
            new AnswerCheckAction(onPass, challenge, typed, wrong).invoke();
            assertEquals(Boolean.TRUE, wrong.getValue());
            assertEquals("", typed.getValue());
            GateChallenge next = (GateChallenge) challenge.getValue();
            assertTrue(next.first >= 6 && next.first <= 9 && next.second >= 6 && next.second <= 9);
        }
        assertEquals(4, passed[0]);
    }

    @Test
    public void theStoreFallsBackForMissingOrUnknownNames() {
        // With nothing stored, the store starts at the system theme, an empty language, Western
        // digits and sound on.
        AppSettings fallback = (AppSettings) new SettingsStore(RuntimeEnvironment.getApplication()).state.getValue();
        assertEquals(new AppSettings(Theme.SYSTEM, "", DigitStyle.WESTERN, true), fallback);
        // Unknown theme and digits names fall back to their defaults, while language and sound are
        // taken as stored.
        prefs().edit().putString("theme", "PURPLE").putString("digits", "ROMAN").putString("language", "ar")
                .putBoolean("sound", false).commit();
        AppSettings unknown = (AppSettings) new SettingsStore(RuntimeEnvironment.getApplication()).state.getValue();
        assertEquals(new AppSettings(Theme.SYSTEM, "ar", DigitStyle.WESTERN, false), unknown);
        // Known enum names are parsed, and the language and sound written earlier remain.
        prefs().edit().putString("theme", "DARK").putString("digits", "ARABIC").commit();
        AppSettings known = (AppSettings) new SettingsStore(RuntimeEnvironment.getApplication()).state.getValue();
        assertEquals(new AppSettings(Theme.DARK, "ar", DigitStyle.ARABIC, false), known);
    }

    @Test
    public void copyKeepsTheFieldsWhoseFlagIsSet() {
        // AppSettings takes theme, language, digits and sound in that order. In copy$default, bits
        // 0 to 3 of the mask keep the original's theme, language, digits and sound in turn.
        AppSettings original = new AppSettings(Theme.LIGHT, "en", DigitStyle.AUTO, true);
        assertEquals(new AppSettings(Theme.DARK, "ar", DigitStyle.ARABIC, false),
                AppSettings.copy$default(original, Theme.DARK, "ar", DigitStyle.ARABIC, false, 0));
        // Mask 15 sets all four bits, so the original comes back unchanged.
        assertEquals(original, AppSettings.copy$default(original, Theme.DARK, "ar", DigitStyle.ARABIC, false, 15));
        // Mask 13 is 1101 in binary: theme, digits and sound are kept, and language becomes "ar".
        assertEquals(new AppSettings(Theme.LIGHT, "ar", DigitStyle.AUTO, true),
                AppSettings.copy$default(original, null, "ar", null, false, 13));
        // Mask 7 is 0111: only sound is replaced, with false.
        assertEquals(new AppSettings(Theme.LIGHT, "en", DigitStyle.AUTO, false),
                AppSettings.copy$default(original, null, null, null, false, 7));
        // A null language still hashes, and equal settings hash alike.
        assertEquals(new AppSettings(Theme.LIGHT, null, DigitStyle.AUTO, true).hashCode(),
                new AppSettings(Theme.LIGHT, null, DigitStyle.AUTO, true).hashCode());
    }
}
