/*
 * Robolectric tests of the game picker and the colour quiz, plus direct checks of the question
 * generator and the pick handler SpeakOnSelect. The UI test finds the quiz's options by checking
 * each colour in GameData against the screen, then picks wrong and right answers and watches the
 * feedback, score, enabled state and speech. The generator test runs every category with seeded
 * randoms over every excluded index. The handler test feeds picks against a fixed target and reads
 * back the solved flag, score, set of wrong picks and last spoken text.
 */
package me.saleto.quadevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.random.Random;
import kotlin.random.RandomKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.model.AppSettings;
import app.model.ColourItem;
import app.model.DigitStyle;
import app.model.GameData;
import app.model.ItemCategory;
import app.model.Question;
import app.model.Theme;
import app.quadevio.screens.SpeakOnSelect;

/** The game picker and the quiz, and the rules of its questions and picks. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {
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

    /** The description of each colour option on the screen, the right one first. */
    private List<String> colourOptions() {
        List<String> options = new ArrayList<>();
        for (Object item : GameData.colours) {
            ColourItem colour = (ColourItem) item;
            // The prompt caption "en · ar" marks the target colour, so its button label goes
            // first.
            if (screen.shows(colour.en + " · " + colour.ar)) {
                options.add(0, colour.en + " " + colour.ar);
            } else if (screen.shows(colour.en + " " + colour.ar)) {
                options.add(colour.en + " " + colour.ar);
            }
        }
        return options;
    }

    @Test
    public void aWrongPickSaysTryAgainAndTheRightOneScoresAndSpeaks() {
        screen = Screen.start();
        screen.tap("Games");
        for (String text : new String[]{"Pick a game", "Arabic letters", "English letters", "Numbers", "Colours"}) {
            assertTrue(text, screen.shows(text));
        }
        screen.tap("Colours");
        assertTrue(screen.shows("Find this colour") && screen.shows("0"));
        List<String> options = colourOptions();
        assertEquals(4, options.size());
        // The label sits inside the button, so its parent is checked; Next question stays disabled
        // until the answer is found.
        assertFalse(((android.view.View) screen.find("Next question").getParent()).isEnabled());

        // Index 1 is always a wrong option.
        screen.tap(options.get(1));
        assertTrue(screen.shows("Try again"));
        // A wrong option is disabled after it is picked, and it scores nothing and speaks nothing.
        assertFalse(screen.find(options.get(1)).isEnabled());
        assertTrue(screen.shows("0"));
        assertNull(screen.spoken());
        screen.tap(options.get(2));
        // A second wrong pick leaves the first one still disabled.
        assertFalse(screen.find(options.get(1)).isEnabled());

        screen.tap(options.get(0));
        assertTrue(screen.shows("Great job!") && screen.shows("1"));
        // A right pick speaks the English name, the first word of the label.
        assertEquals(options.get(0).split(" ")[0], screen.spoken());
        screen.tap("Next question");
        List<String> next = colourOptions();
        // The next target differs from the one just solved.
        assertNotEquals(options.get(0), next.get(0));
        assertFalse(screen.shows("Great job!") || screen.shows("Try again"));
        // Options are enabled again for the new question, and the score carries over.
        assertTrue(screen.find(next.get(1)).isEnabled());
        assertTrue(screen.shows("1"));

        screen.back();
        assertTrue(screen.shows("Pick a game"));
    }

    @Test
    public void questionsHoldTheirAnswerAmongFourDistinctOptionsAndNeverRepeatTheExcludedOne() {
        // Entry counts indexed by ItemCategory ordinal, so they must follow the enum's declared
        // order.
        int[] sizes = {28, 26, 10, 10};
        for (ItemCategory category : ItemCategory.values()) {
            int size = sizes[category.ordinal()];
            // Seeding with the ordinal makes each run draw the same questions.
            Random random = RandomKt.Random(category.ordinal());
            // exclude runs from -1, which matches no index, through every valid index, with five
            // draws each.
            for (int exclude = -1; exclude < size; exclude++) {
                for (int round = 0; round < 5; round++) {
                    Question question = j3.n_2.y(category, random, exclude);
                    assertEquals(category, question.category);
                    assertNotEquals(exclude, question.target);
                    assertTrue(question.options.contains(question.target));
                    // Together with the next check, this means exactly four options and no
                    // repeats.
                    assertEquals(4, new HashSet<>(question.options).size());
                    assertEquals(4, question.options.size());
                    for (Object option : question.options) {
                        assertTrue((Integer) option >= 0 && (Integer) option < size);
                    }
                }
            }
        }
    }

    @Test
    public void aWrongPickIsRememberedAndARightPickSolvesScoresAndSpeaks() {
        screen = Screen.start();
        AppSettings settings = new AppSettings(Theme.SYSTEM, "", DigitStyle.WESTERN, true);
        x0.u0_2 solved = x0.p_2.r(Boolean.FALSE);
        x0.c1_2 score = new x0.c1_2(2);
        x0.u0_2 wrong = x0.p_2.r(SetsKt.emptySet());
        // Picks 4, 4 and 0 against target 1: the set keeps each wrong pick once, in pick order,
        // giving [4, 0], and nothing is solved, scored or spoken.
        new SpeakOnSelect(4, 1, settings, screen.activity, ItemCategory.EN_LETTERS, solved, score, wrong).invoke();
        new SpeakOnSelect(4, 1, settings, screen.activity, ItemCategory.EN_LETTERS, solved, score, wrong).invoke();
        new SpeakOnSelect(0, 1, settings, screen.activity, ItemCategory.EN_LETTERS, solved, score, wrong).invoke();
        assertEquals(List.of(4, 0), new ArrayList<>((Set) wrong.getValue()));
        assertEquals(Boolean.FALSE, solved.getValue());
        assertEquals(2, score.g());
        assertNull(screen.spoken());
        // The right pick sets solved, raises the score from 2 to 3 and speaks English index 1, "B.
        // Ball".
        new SpeakOnSelect(1, 1, settings, screen.activity, ItemCategory.EN_LETTERS, solved, score, wrong).invoke();
        assertEquals(Boolean.TRUE, solved.getValue());
        assertEquals(3, score.g());
        assertEquals("B. Ball", screen.spoken());
        // A right pick in Arabic letters speaks the word at index 5 in Arabic and raises the score
        // to 4.
        new SpeakOnSelect(5, 5, settings, screen.activity, ItemCategory.AR_LETTERS, solved, score, wrong).invoke();
        assertEquals("حصان", screen.spoken());
        assertEquals("ar", screen.spokenLanguage());
        // Mask 7 turns only sound off: the number pick still raises the score to 5 but speaks
        // nothing, so the last text is still حصان.
        new SpeakOnSelect(2, 2, AppSettings.copy$default(settings, null, null, null, false, 7), screen.activity,
                ItemCategory.NUMBERS, solved, score, wrong).invoke();
        assertEquals("حصان", screen.spoken());
        assertEquals(5, score.g());
    }
}
