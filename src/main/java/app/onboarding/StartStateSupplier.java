/*
 * Initial value factory for the two saveable states of MainScreen: kind 0 makes the
 * destination state from the start destination, kind 1 the session state that holds the quiz
 * category, from the start category.
 */
package app.onboarding;

import kotlin.jvm.functions.Function0;

public final class StartStateSupplier implements Function0 {
    public final StartState start;
    public final int kind;

    public StartStateSupplier(StartState start, int kind) {
        this.start = start;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return x0.p_2.r(this.start.dest);
            default:
                return x0.p_2.r(this.start.quiz);
        }
    }
}
