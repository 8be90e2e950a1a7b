/*
 * Stands in for the Kotlin compiler's data-class hash helpers: each folds one more field hash into
 * a running 31-multiplier hash, as a data class's generated hashCode does.
 */
package hashing;

public final class HashMix {
    private HashMix() {
    }

    /** (hash + value's hash) * multiplier, for a Long field. */
    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + value's hash) * multiplier, for an Int field. */
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
