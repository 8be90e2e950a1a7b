/* Stands in for a kotlinx.coroutines holder whose static a LocalProvider(14) reads. */
package c6;

public final class f0_2 {
    public static final j6.e_2 a = new j6.e_2();

    private f0_2() {
    }
}
