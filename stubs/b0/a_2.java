/* Stands in for the library's requirement check: a(message) throws IllegalArgumentException. */
package b0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
