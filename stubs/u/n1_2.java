/* Stands in for androidx.compose.foundation.ScrollState: a holds the scroll value. */
package u;

public final class n1_2 {
    public final x0.c1_2 a;

    public n1_2(int initial) {
        this.a = new x0.c1_2(initial);
    }
}
