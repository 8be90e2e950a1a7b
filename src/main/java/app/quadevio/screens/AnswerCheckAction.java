/*
 * Checks a typed answer against the current GateChallenge when invoked. It reads the question and
 * the typed text from the state holders, then trims and normalises the text into a number. It
 * compares that number with first times second. A match calls $onCorrect; anything else sets
 * $wrong$delegate to true, clears the typed text and stores a new GateChallenge built from two
 * random.nextInt(6, 10) values, so every miss replaces the question.
 */
package app.quadevio.screens;

import app.model.GateChallenge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.random.RandomKt;
import kotlin.text.CharsKt;

import x0.u0_2;

public final class AnswerCheckAction implements Function0 {
    public final Function0 $onCorrect;
    public final u0_2 $question$delegate;
    public final u0_2 $typed$delegate;
    public final u0_2 $wrong$delegate;

    public AnswerCheckAction(Function0 r_2, u0_2 mutableState, u0_2 mutableState2, u0_2 mutableState3) {
        this.$onCorrect = r_2;
        this.$question$delegate = mutableState;
        this.$typed$delegate = mutableState2;
        this.$wrong$delegate = mutableState3;
    }

    @Override
    public final Object invoke() {
        u0_2 questionState = this.$question$delegate;
        GateChallenge gateChallengeValue = (GateChallenge) questionState.getValue();
        u0_2 typedState = this.$typed$delegate;
        String typed = (String) typedState.getValue();
        gateChallengeValue.getClass();
        Intrinsics.checkNotNullParameter(typed, "typed");
        StringBuilder builder = new StringBuilder();

        // Trim whitespace from both ends
        int start = 0;
        // Two-pointer trim: start moves right until the first character that isWhitespace rejects, then
        // end moves left the same way. If every character passes that test, start passes end and
        // the substring is empty.
        int end = typed.length() - 1;
        boolean startFound = false;
        while (start <= end) {
            boolean whitespace = CharsKt.isWhitespace(typed.charAt(startFound ? end : start));
            if (!startFound) {
                if (!whitespace) {
                    startFound = true;
                } else {
                    start++;
                }
            } else if (whitespace) {
                end--;
            } else {
                break;
            }
        }
        String trimmed = typed.subSequence(start, end + 1).toString();

        // Map Arabic-Indic digits and separators to ASCII, drop spaces and thousands separators
        int length = trimmed.length();
        for (int index = 0; index < length; index++) {
            int c = trimmed.charAt(index);
            // Subtracting 1584 maps U+0660..U+0669 onto '0'..'9'; for example 0x660 (1632) becomes
            // 48, which is '0'. The U+06F0 block uses 1728 for the same result, and U+066B becomes
            // '.'.
            if (c >= 0x660 && c < 0x66A) {
                builder.append((char) (c - 1584));
            } else if (c >= 0x6F0 && c < 0x6FA) {
                builder.append((char) (c - 1728));
            } else if (c == 0x66B) {
                builder.append('.');
            } else if (c != 0x66C && c != ' ' && c != 0xA0 && c != 0x66C) {
                builder.append((char) c);
            }
        }

        String normalized = builder.toString();
        Number number = null;
        if (normalized.length() != 0) {
            if (a6.b_2.P(normalized, ',')) {
                if (!a6.b_2.P(normalized, '.')) {
                    int commas = 0;
                    for (int index = 0; index < normalized.length(); index++) {
                        if (normalized.charAt(index) == ',') {
                            commas++;
                        }
                    }
                    // With no '.' present, a single comma becomes a decimal point: "3,5" turns
                    // into "3.5" and reads as 3.5. Two or more commas, or a comma alongside a '.',
                    // send the string through a6.i_2.O instead.
                    if (commas <= 1) {
                        // A single comma is taken as the decimal separator
                        normalized = normalized.replace(',', '.');
                        Intrinsics.checkNotNullExpressionValue(normalized, "replace(...)");
                    } else {
                        normalized = a6.i_2.O(normalized, ",", "");
                    }
                } else {
                    normalized = a6.i_2.O(normalized, ",", "");
                }
            }
            Double parsed;
            try {
                // Parsing runs only when a6.h_2.M accepts the string. A rejected string or a
                // NumberFormatException leaves parsed null, and a null result counts as a miss.
                if (a6.h_2.M(normalized)) {
                    parsed = Double.parseDouble(normalized);
                } else {
                    parsed = null;
                }
            } catch (NumberFormatException e) {
                parsed = null;
            }
            // Math.abs of NaN or of an infinity fails this comparison, so only finite values reach
            // the answer check.
            if (parsed != null && Math.abs(parsed.doubleValue()) <= Double.MAX_VALUE) {
                number = parsed;
            }
        }

        // An empty or unparseable answer leaves number null and always takes the else branch.
        if (number != null && number.doubleValue() == gateChallengeValue.first * gateChallengeValue.second) {
            this.$onCorrect.invoke();
        } else {
            this.$wrong$delegate.setValue(Boolean.TRUE);
            typedState.setValue("");
            Random random = RandomKt.Random(System.nanoTime());
            questionState.setValue(new GateChallenge(random.nextInt(6, 10), random.nextInt(6, 10)));
        }
        return Unit.INSTANCE;
    }
}
