/*
 * Names every screen the navigation state can hold; StartState begins at HOME.
 */
package app.onboarding;

public enum Destination {
    HOME,
    AR_LETTERS,
    EN_LETTERS,
    NUMBERS,
    COLOURS,
    QUIZ_MENU,
    QUIZ,
    GATE,
    PARENT,
    ABOUT,
    POLICY
}
