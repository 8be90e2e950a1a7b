/*
 * Robolectric tests that start the app through Screen and check the home menu and the Arabic
 * letter, English letter, number and colour pages. They cover what each page shows, how Next and
 * Previous wrap round, how tapping an entry jumps to it, and what text-to-speech last said and in
 * which language. Settings are written into the "settings" preferences before Screen.start, which
 * rereads them, so a test that needs the sound off or Arabic digits must call store first. The
 * last two tests call the speaking helper and the digit formatter directly.
 */
package me.saleto.quadevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.model.AppSettings;
import app.model.DigitStyle;
import app.model.GameData;
import app.model.LetterItem;
import app.model.Theme;
import app.onboarding.ArabicNumberFormatter;
import app.quadevio.screens.ScreensKt;

import java.util.Locale;

/** The home menu and the four learning pages, with what they speak. */
@RunWith(RobolectricTestRunner.class)
public class LearningPagesTest {
    /**
     * Each test here assigns it, and close relies on that to tear the activity down.
     */
    private Screen screen;

    @After
    public void close() {
        screen.close();
    }

    /**
     * Writes one value into the same "settings" preferences file the app's settings store reads;
     * only Boolean and String values are handled, and anything else fails the String cast. commit
     * writes synchronously, so the value is in place when Screen.start rebuilds the store.
     */
    private static void store(String key, Object value) {
        android.content.SharedPreferences.Editor editor = RuntimeEnvironment.getApplication()
                .getSharedPreferences("settings", Context.MODE_PRIVATE).edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            editor.putString(key, (String) value);
        }
        editor.commit();
    }

    @Test
    public void homeShowsTheMenuAndEachTileOpensItsPage() {
        screen = Screen.start();
        // The home texts, including the three sample tiles and the parents' entry.
        for (String text : new String[]{"Learn and Play", "Hello! What shall we learn today?", "أ بـ ت", "A B C", "1 2 3", "Parents' corner"}) {
            assertTrue(text, screen.shows(text));
        }
        // Home has no Back control; only the pages add one.
        assertFalse(screen.shows("Back"));
        // Each pair is a tile label and a text its page shows on arrival: the first entry or, for
        // Games, the picker title.
        String[][] tiles = {{"Arabic letters", "أرنب"}, {"English letters", "Apple"}, {"Numbers", "One · واحد"},
                {"Colours", "Red · أحمر"}, {"Games", "Pick a game"}};
        for (String[] tile : tiles) {
            screen.tap(tile[0]);
            assertTrue(tile[0], screen.shows(tile[1]));
            assertTrue(screen.shows("Back"));
            // Pages hide the parents' entry, so it can only be reached from home.
            assertFalse(screen.shows("Parents' corner"));
            screen.tap("Back");
            assertTrue(screen.shows("Hello! What shall we learn today?"));
        }
    }

    @Test
    public void arabicLettersStepWrapListenAndJumpWithSpeech() {
        screen = Screen.start();
        screen.tap("Arabic letters");
        assertTrue(screen.shows("أ") && screen.shows("أرنب") && screen.shows("Rabbit"));
        // From the first entry, Next moves to the second and speaks its word alone, in Arabic.
        screen.tap("Next");
        assertTrue(screen.shows("بطة"));
        assertEquals("بطة", screen.spoken());
        assertEquals("ar", screen.spokenLanguage());
        // Two steps back from the second entry: to the first, then a wrap round to the last, يد.
        screen.tap("Previous");
        screen.tap("Previous");
        assertTrue(screen.shows("يد") && screen.shows("Hand"));
        assertEquals("يد", screen.spoken());
        // Next from the last entry wraps round to the first.
        screen.tap("Next");
        assertTrue(screen.shows("أرنب"));
        // Tapping a letter jumps straight to its entry and speaks its word.
        screen.tap("ج");
        assertTrue(screen.shows("جمل"));
        assertEquals("جمل", screen.spoken());
        // Listen speaks the current word again, so the last spoken text stays the same.
        screen.tap("Listen");
        assertEquals("جمل", screen.spoken());
        // 28 steps come back to جمل only if the list holds exactly 28 entries, so this also pins
        // the count.
        for (int i = 0; i < 28; i++) {
            screen.tap("Next");
        }
        assertTrue(screen.shows("جمل"));
    }

    @Test
    public void englishLettersSpeakTheLetterAndItsWord() {
        screen = Screen.start();
        screen.tap("English letters");
        assertTrue(screen.shows("Aa") && screen.shows("Apple"));
        // English entries speak the letter, a full stop and the word, here "B. Ball", in English.
        screen.tap("Next");
        assertTrue(screen.shows("Bb") && screen.shows("Ball"));
        assertEquals("B. Ball", screen.spoken());
        assertEquals("en", screen.spokenLanguage());
        // From B to A, then a wrap round to Z.
        screen.tap("Previous");
        screen.tap("Previous");
        assertTrue(screen.shows("Zz"));
        assertEquals("Z. Zebra", screen.spoken());
    }

    @Test
    public void numbersStepAndJumpThroughTheGrid() {
        screen = Screen.start();
        screen.tap("Numbers");
        // The big label pairs the Western and Arabic-Indic digit; the caption pairs the English
        // and Arabic word.
        assertTrue(screen.shows("1 · ١") && screen.shows("One · واحد"));
        // With the default Western digits, the grid shows 1 to 10 as plain numbers.
        for (int n = 1; n <= 10; n++) {
            assertTrue(String.valueOf(n), screen.shows(String.valueOf(n)));
        }
        screen.tap("Next");
        assertTrue(screen.shows("2 · ٢"));
        // Numbers speak only the English word.
        assertEquals("Two", screen.spoken());
        // Tapping a grid cell jumps to that number.
        screen.tap("7");
        assertTrue(screen.shows("7 · ٧"));
        assertEquals("Seven", screen.spoken());
        screen.tap("Listen");
        assertEquals("Seven", screen.spoken());
        // leaving the page drops its index
        screen.back();
        screen.tap("Numbers");
        assertTrue(screen.shows("1 · ١"));
    }

    @Test
    public void numbersGridFollowsTheArabicDigitsSetting() {
        // Written before start, which rereads the preferences.
        store("digits", "ARABIC");
        screen = Screen.start();
        screen.tap("Numbers");
        assertTrue(screen.shows("١") && screen.shows("١٠"));
        // shows matches the whole text of a view, so this proves that no cell reads 10 in Western
        // digits.
        assertFalse(screen.shows("10"));
    }

    @Test
    public void coloursStepAndJumpWithSpeech() {
        screen = Screen.start();
        screen.tap("Colours");
        // Colour captions join the English and Arabic names with a middle dot.
        assertTrue(screen.shows("Red · أحمر"));
        screen.tap("Next");
        assertTrue(screen.shows("Blue · أزرق"));
        assertEquals("Blue", screen.spoken());
        // From Blue to Red, then a wrap round to the last colour, White.
        screen.tap("Previous");
        screen.tap("Previous");
        assertTrue(screen.shows("White · أبيض"));
        assertEquals("White", screen.spoken());
        // The jump chips carry the two names without the dot.
        screen.tap("Green أخضر");
        assertTrue(screen.shows("Green · أخضر"));
        assertEquals("Green", screen.spoken());
    }

    @Test
    public void nothingIsSpokenWithTheSoundOff() {
        // With sound stored off before start, none of the pages' speaking paths reach
        // text-to-speech, so the last spoken text stays null.
        store("sound", false);
        screen = Screen.start();
        screen.tap("Arabic letters");
        screen.tap("Next");
        screen.tap("Listen");
        screen.tap("ج");
        screen.back();
        screen.tap("Colours");
        screen.tap("Next");
        screen.back();
        screen.tap("Numbers");
        screen.tap("Next");
        assertNull(screen.spoken());
    }

    @Test
    public void arabicEntriesSpeakTheWordAndEnglishOnesTheLetterFirst() {
        screen = Screen.start();
        AppSettings on = new AppSettings(Theme.SYSTEM, "", DigitStyle.WESTERN, true);
        // Arabic letters with the flag true speak the word alone: بطة for index 1.
        ScreensKt.speakItem(on, screen.activity, true, (LetterItem) GameData.letters.get(1), "ar");
        assertEquals("بطة", screen.spoken());
        // Index 2 of the English list with the flag false speaks the letter first: "C. Cat".
        ScreensKt.speakItem(on, screen.activity, false, (LetterItem) GameData.alphabetItems.get(2), "en");
        assertEquals("C. Cat", screen.spoken());
        // Mask 7 keeps the first three fields and takes sound as false; with sound off, index 3 is
        // not spoken and the last text stays "C. Cat".
        ScreensKt.speakItem(AppSettings.copy$default(on, null, null, null, false, 7), screen.activity, false,
                (LetterItem) GameData.alphabetItems.get(3), "en");
        assertEquals("C. Cat", screen.spoken());
    }

    @Test
    public void digitFormatterWritesArabicIndicDigitsAndSeparatorsOnlyWhenAsked() {
        screen = Screen.start();
        ArabicNumberFormatter arabic = new ArabicNumberFormatter(Locale.ENGLISH, true);
        // Each Western digit becomes its Arabic-Indic form, the point becomes the Arabic decimal
        // separator and the comma the Arabic thousands separator; the space and x pass through
        // unchanged.
        assertEquals("١٢٫٥٬٠ x", arabic.toArabicDigits("12.5,0 x"));
        // With the flag false the text is left as it is, even under an Arabic locale.
        assertEquals("12.5", new ArabicNumberFormatter(new Locale("ar"), false).toArabicDigits("12.5"));
    }
}
