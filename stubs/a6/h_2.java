/* Stands in for kotlin.text's screen of a number's text before parsing: true when the text reads as a Double. */
package a6;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    public static boolean M(String text) {
        return StringsKt.toDoubleOrNull(text) != null;
    }
}
