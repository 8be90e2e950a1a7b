/* Stands in for androidx.compose.runtime.Composer.Companion: a is Composer.Empty. */
package x0;

public final class j {
    public static final c_2 a = new c_2();

    private j() {
    }
}
