/*
 * How numbers are written: following the language (AUTO), always Arabic-Indic or always Western.
 * ENTRIES lists the constants in ordinal order, which is the order of the digits dialog's options.
 */
package app.model;

import java.util.List;

import kotlin.collections.CollectionsKt;

public enum DigitStyle {
    AUTO,
    ARABIC,
    WESTERN;

    public static final List ENTRIES = CollectionsKt.listOf(values());
}
