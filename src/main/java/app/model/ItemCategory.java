/*
 * Lists the four content categories that a Question is tagged with.
 */
package app.model;

public enum ItemCategory {
    AR_LETTERS,
    EN_LETTERS,
    NUMBERS,
    COLOURS
}
