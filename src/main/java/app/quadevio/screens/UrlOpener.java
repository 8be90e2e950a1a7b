/*
 * Maps a fixed action number to a single call of the opener callback, which receives either a web
 * address string or a Destination.
 */
package app.quadevio.screens;

import app.onboarding.Destination;

// Click actions that pass a URL or a destination to the callback.
public final class UrlOpener implements r5.a_2 {
    public final int action;
    public final r5.c_2 opener;

    public UrlOpener(final r5.c_2 opener, int action) {
        this.action = action;
        this.opener = opener;
    }

    @Override
    public final Object a() {
        // Cases 0 and 1 pass a String and the rest pass a Destination, so the opener must accept
        // both types. Any number outside 0 to 5, negatives included, lands on the quiz menu.
        switch (action) {
            case 0: {
                opener.h("https://kids-app.example/privacy-policy");
                break;
            }
            case 1: {
                opener.h("https://kids-app.example");
                break;
            }
            case 2: {
                opener.h(Destination.AR_LETTERS);
                break;
            }
            case 3: {
                opener.h(Destination.EN_LETTERS);
                break;
            }
            case 4: {
                opener.h(Destination.NUMBERS);
                break;
            }
            case 5: {
                opener.h(Destination.COLOURS);
                break;
            }
            default: {
                opener.h(Destination.QUIZ_MENU);
                break;
            }
        }
        return f5.l_2.a;
    }
}
