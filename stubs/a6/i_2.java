/* Stands in for kotlin.text's String.replace(old, new). */
package a6;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    public static String O(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
