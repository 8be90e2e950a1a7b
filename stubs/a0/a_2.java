/* Stands in for Kotlin compiler helpers merged into one minified class: data-class hash steps (b, c) and an index message builder (j). */
package a0;

public final class a_2 {
    private a_2() {
    }

    /** (hash + value's hash) * multiplier, for an Int field. */
    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** (hash + value's hash) * multiplier, for a Long field. */
    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** A builder holding prefix, the number and suffix. */
    public static StringBuilder j(int number, String prefix, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix);
    }
}
