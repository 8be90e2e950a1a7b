/*
 * Handles one tap on a quiz choice. When the tapped choice equals the expected answer, it sets the
 * shared selected state to true and advances the shared page index by one. If sound is on, it also
 * asks the host activity to speak the item's label. Otherwise it adds the choice to the shared set
 * of ruled-out choices. Both branches write only into state holders supplied by the caller, which
 * is how the quiz screen sees the result.
 */
package app.quadevio.screens;

import app.onboarding.ItemStyle;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

import me.saleto.quadevio.MainActivity;

import app.model.AppSettings;
import app.model.ColourItem;
import app.model.GameData;
import app.model.ItemCategory;
import app.model.LetterItem;
import app.model.NumberItem;

import x0.c1_2;
import x0.u0_2;

// Quiz answer: a right one is counted and spoken, a wrong one is remembered.
public final class SpeakOnSelect implements Function0 {
    public final int action;
    public final int answer;
    public final AppSettings settings;
    public final ItemStyle host;
    public final ItemCategory language;
    public final u0_2 selected;
    public final c1_2 pageIndex;
    public final u0_2 blockedSet;

    public SpeakOnSelect(final int action, final int answer, final AppSettings settings, final ItemStyle host, final ItemCategory language, final u0_2 selected, final c1_2 pageIndex, final u0_2 blockedSet) {
        this.action = action;
        this.answer = answer;
        this.settings = settings;
        this.host = host;
        this.language = language;
        this.selected = selected;
        this.pageIndex = pageIndex;
        this.blockedSet = blockedSet;
    }

    @Override
    public final Object invoke() {
        final int action = this.action;
        // action is the tapped choice and answer is the correct one; on a match, action indexes
        // the GameData list for the category.
        if (action == answer) {
            selected.setValue(Boolean.TRUE);
            final c1_2 pageIndex = this.pageIndex;
            // Moves one step forward, so 4 becomes 5.
            pageIndex.h(pageIndex.g() + 1);
            if (settings.sound) {
                final ItemCategory language = this.language;
                final int ordinal = language.ordinal();
                String text;
                // Ordinal 0 speaks the letter's word, and 1 speaks the letter and then its word,
                // so letter "B" with word "Ball" gives "B. Ball". Ordinals 2 and 3 speak the
                // English name of a number or a colour, and any other ordinal throws.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            text = ((ColourItem) GameData.colours.get(action)).en;
                        }
                        else {
                            text = ((NumberItem) GameData.numbers.get(action)).en;
                        }
                    }
                    else {
                        final LetterItem letter = (LetterItem) GameData.alphabetItems.get(action);
                        text = letter.letter + ". " + letter.word;
                    }
                }
                else {
                    text = ((LetterItem) GameData.letters.get(action)).word;
                }
                // Only AR_LETTERS is spoken with the "ar" code; every other category uses "en".
                final String s = language == ItemCategory.AR_LETTERS ? "ar" : "en";
                ((MainActivity) host).speak(text, s);
            }
        }
        else {
            final u0_2 blockedSet = this.blockedSet;
            final Set value = (Set) blockedSet.getValue();
            final Integer integer = action;
            // A new LinkedHashSet is built instead of adding to the current set, so the holder
            // receives a fresh value. First-insertion order is kept, and a repeated wrong tap
            // leaves the contents unchanged.
            final AbstractCollection collection = new LinkedHashSet<>(MapsKt.mapCapacity(value.size() + 1));
            collection.addAll((Collection) value);
            collection.add(integer);
            blockedSet.setValue(collection);
        }
        return Unit.INSTANCE;
    }
}
