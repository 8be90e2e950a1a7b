/*
 * A quiz question made of a category, an integer target and a list of options, with value equality
 * over all three.
 */
package app.model;

import hashing.HashMix;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Question {
    public final ItemCategory category;
    public final int target;
    /**
     * Must be non-null, because hashCode calls options.hashCode().
     */
    public final List options;

    public Question(ItemCategory category, int target, List options) {
        Intrinsics.checkNotNullParameter(category, "category");
        this.category = category;
        this.target = target;
        this.options = options;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Question)) {
            return false;
        }
        Question question = (Question) obj;
        if (this.category != question.category) {
            return false;
        }
        if (this.target != question.target) {
            return false;
        }
        if (Intrinsics.areEqual(this.options, question.options)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // HashMix.mixInt combines target with the category hash times 31, and the options hash is
        // then added; List.hashCode depends on element order, so the same options in a different
        // order give a different hash.
        int mixed = HashMix.mixInt(this.target, this.category.hashCode() * 31, 31);
        return this.options.hashCode() + mixed;
    }

    @Override
    public final String toString() {
        return "Question(category=" + this.category + ", target=" + this.target + ", options=" + this.options + ')';
    }
}
