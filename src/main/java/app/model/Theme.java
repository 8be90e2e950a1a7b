/*
 * The colour theme the app is drawn in: the system's choice, always light or always dark. ENTRIES
 * lists the constants in ordinal order, which is the order of the theme dialog's options.
 */
package app.model;

import java.util.List;

import kotlin.collections.CollectionsKt;

public enum Theme {
    SYSTEM,
    LIGHT,
    DARK;

    public static final List ENTRIES = CollectionsKt.listOf(values());
}
