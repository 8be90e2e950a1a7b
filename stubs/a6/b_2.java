/* Stands in for kotlin.text's contains(Char) on a String. */
package a6;

import kotlin.text.StringsKt;

public final class b_2 {
    private b_2() {
    }

    public static boolean P(String text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
