/*
 * Maps a fixed action number to a single call of the opener callback, which receives either a web
 * address string or a Destination.
 */
package app.quadevio.screens;

import app.onboarding.Destination;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Click actions that pass a URL or a destination to the callback.
public final class UrlOpener implements Function0 {
    public final int action;
    public final Function1 opener;

    public UrlOpener(final Function1 opener, int action) {
        this.action = action;
        this.opener = opener;
    }

    @Override
    public final Object invoke() {
        // Cases 0 and 1 pass a String and the rest pass a Destination, so the opener must accept
        // both types. Any number outside 0 to 5, negatives included, lands on the quiz menu.
        switch (action) {
            case 0: {
                opener.invoke("https://kids-app.example/privacy-policy");
                break;
            }
            case 1: {
                opener.invoke("https://kids-app.example");
                break;
            }
            case 2: {
                opener.invoke(Destination.AR_LETTERS);
                break;
            }
            case 3: {
                opener.invoke(Destination.EN_LETTERS);
                break;
            }
            case 4: {
                opener.invoke(Destination.NUMBERS);
                break;
            }
            case 5: {
                opener.invoke(Destination.COLOURS);
                break;
            }
            default: {
                opener.invoke(Destination.QUIZ_MENU);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
