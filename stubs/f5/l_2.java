/* Stands in for kotlin.Unit under its minified name: a is the one Unit value that functions return. */
package f5;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
