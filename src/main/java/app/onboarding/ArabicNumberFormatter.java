/*
 * Rewrites number strings in Arabic-Indic form when its flag is on. The flag is fixed at
 * construction, and the locale only sets isArabicLocale, which toArabicDigits never reads.
 */
package app.onboarding;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class ArabicNumberFormatter {
    public final boolean useArabicDigits;
    public final boolean isArabicLocale;

    public ArabicNumberFormatter(Locale locale, boolean useArabicDigits) {
        this.useArabicDigits = useArabicDigits;
        isArabicLocale = Intrinsics.areEqual(locale.getLanguage(), "ar");
    }

    // Maps ASCII digits to Arabic-Indic digits and '.' / ',' to the Arabic decimal and thousands separators.
    public final String toArabicDigits(String str) {
        if (this.useArabicDigits) {
            StringBuilder sb = new StringBuilder();
            int length = str.length();
            for (int i = 0; i < length; i++) {
                char cCharAt = str.charAt(i);
                // ':' is the character after '9', so this covers '0' to '9'; '3' (51) plus 1584
                // gives 1635.
                if ('0' <= cCharAt && cCharAt < ':') {
                    cCharAt = (char) (cCharAt + 1584);
                } else if (cCharAt == '.') {
                    cCharAt = (char) 1643;
                } else if (cCharAt == ',') {
                    cCharAt = (char) 1644;
                }
                sb.append(cCharAt);
            }
            str = sb.toString();
        }
        // With the flag off the input comes back as it is, null included; with it on, a null input
        // throws.
        return str;
    }
}
