/*
 * The callbacks that MainScreenContent hands to its screens, by kind: 0 opens the Destination it
 * is given (home tiles), 1 keeps the picked ItemCategory in the session state and opens the quiz
 * (game picker), 2 has the activity open the web address it is given (About page).
 */
package app.onboarding;

import app.model.ItemCategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import me.saleto.quadevio.MainActivity;

import x0.u0_2;

public final class DestinationAction implements Function1 {
    public final u0_2 destination;
    public final u0_2 sessionState;
    public final ItemStyle activity;
    public final int kind;

    public DestinationAction(u0_2 destination, u0_2 sessionState, ItemStyle activity, int kind) {
        this.destination = destination;
        this.sessionState = sessionState;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                this.destination.setValue((Destination) obj);
                break;
            case 1:
                this.sessionState.setValue((ItemCategory) obj);
                this.destination.setValue(Destination.QUIZ);
                break;
            default:
                ((MainActivity) this.activity).openUrl((String) obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
