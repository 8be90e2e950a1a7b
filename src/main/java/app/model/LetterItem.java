/*
 * One letter entry with the letter, a small form, an example word and its gloss, all non-null and
 * compared field by field.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class LetterItem {
    public final String letter;
    /**
     * Empty for the Arabic entries in GameData and the lowercase letter for the English ones.
     */
    public final String small;
    public final String word;
    /**
     * English meaning of word; for English entries it is the same as word.
     */
    public final String gloss;

    public LetterItem(String letter, String small, String word, String gloss) {
        // Because all four fields are checked, hashCode can call hashCode on each of them without
        // a null guard.
        Intrinsics.checkNotNullParameter(letter, "letter");
        Intrinsics.checkNotNullParameter(small, "small");
        Intrinsics.checkNotNullParameter(word, "word");
        Intrinsics.checkNotNullParameter(gloss, "gloss");
        this.letter = letter;
        this.small = small;
        this.word = word;
        this.gloss = gloss;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LetterItem) {
                LetterItem letterItem = (LetterItem) obj;
                if (Intrinsics.areEqual(this.letter, letterItem.letter) && Intrinsics.areEqual(this.small, letterItem.small) && Intrinsics.areEqual(this.word, letterItem.word) && Intrinsics.areEqual(this.gloss, letterItem.gloss)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in the same order that equals compares them, so entries that are
        // equal always hash alike.
        return (((((this.letter.hashCode() * 31) + this.small.hashCode()) * 31) + this.word.hashCode()) * 31) + this.gloss.hashCode();
    }

    @Override
    public final String toString() {
        return "LetterItem(letter=" + this.letter + ", small=" + this.small + ", word=" + this.word + ", gloss=" + this.gloss + ')';
    }
}
