/*
 * Joins a list into one string with a separator, prefix, suffix and per-element transform, each
 * chosen by a bit mask, and offers helpers that throw given exceptions. Any failure inside the
 * join is rethrown unchanged through an unchecked generic cast, so checked exceptions from the
 * transform pass out without being wrapped.
 */
package app.text;

import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

public abstract class TextJoinKt {
    /**
     * Each set bit in flags replaces an argument with a default: bit 1 makes ", " the separator,
     * bit 2 drops the prefix, bit 4 drops the suffix and bit 32 drops the transform; with flags 0
     * the output is wrapped in "[\n\t" and "\n]".
     */
    public static String joinToString$default(List list, String str, Function1 transform, int flags) {
        try {
            if ((flags & 1) != 0) {
                str = ", ";
            }
            String str3 = "";
            String str4 = (flags & 2) != 0 ? "" : "[\n\t";
            if ((flags & 4) == 0) {
                str3 = "\n]";
            }
            if ((flags & 32) != 0) {
                transform = null;
            }
            StringBuilder sb = new StringBuilder();
            sb.append(str4);
            int size = list.size();
            int count = 0;
            for (int index = 0; index < size; index++) {
                Object next = list.get(index);
                count++;
                // count is 1 at the first element, so the separator only goes between elements; an
                // empty list yields just prefix and suffix.
                if (count > 1) {
                    sb.append(str);
                }
                if (transform != null) {
                    sb.append((CharSequence) transform.invoke(next));
                } else if (next == null ? true : next instanceof CharSequence) {
                    sb.append((CharSequence) next);
                } else if (next instanceof Character) {
                    sb.append(((Character) next).charValue());
                } else {
                    sb.append(next.toString());
                }
            }
            sb.append(str3);
            return sb.toString();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static final Void throwNoSuchElement(String str) {
        throw new NoSuchElementException(str);
    }

    public static final void throwUnsupported(String str) {
        throw new UnsupportedOperationException(str);
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable is thrown as is while the
     * compiler sees no checked exception to declare.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
        throw (T) cause;
    }
}
