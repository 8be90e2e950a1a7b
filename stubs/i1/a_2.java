/* Stands in for a Compose UI class whose shared default instance (d) LocalProvider(5) returns. */
package i1;

public final class a_2 {
    public static final a_2 d = new a_2();

    private a_2() {
    }
}
