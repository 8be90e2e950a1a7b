/*
 * The activity that the screens are drawn for. MainActivity implements it, and the screens cast it
 * back to MainActivity to speak, open links and apply the language.
 */
package app.onboarding;

public interface ItemStyle {
}
