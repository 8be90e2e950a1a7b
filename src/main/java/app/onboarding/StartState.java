/*
 * Every instance is built with the same constant field values, so any two instances are equal and
 * share one hash code.
 */
package app.onboarding;

import app.model.ItemCategory;

import kotlin.jvm.internal.Intrinsics;

public final class StartState {
    public final Destination dest = Destination.HOME;
    public final ItemCategory quiz = ItemCategory.AR_LETTERS;
    public final long seed;
    public final String gateAnswer;

    public StartState() {
        seed = 7L;
        gateAnswer = "";
    }

    /**
     * equals checks the same four fields that feed hashCode, so equal instances hash alike.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartState)) {
            return false;
        }

        StartState startState = (StartState) other;
        if (dest != startState.dest) {
            return false;
        }
        if (quiz != startState.quiz) {
            return false;
        }
        if (seed != startState.seed) {
            return false;
        }
        if (!Intrinsics.areEqual(gateAnswer, startState.gateAnswer)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // the index is always 0
        int destHash = a0.a_2.b(0, dest.hashCode() * 31, 31);
        int seedHash = a0.a_2.c((quiz.hashCode() + destHash) * 31, 31, seed);
        return gateAnswer.hashCode() + seedHash;
    }

    @Override
    public final String toString() {
        // index=0 is a fixed literal in the text, not a field.
        return "StartState(dest=" + dest + ", index=0, quiz=" + quiz + ", seed=" + seed + ", gateAnswer=" + gateAnswer + ")";
    }
}
