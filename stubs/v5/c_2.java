/* Stands in for kotlin.random.Random: d is Random.Default, c(until) nextInt(until), d(from, until) nextInt(from, until). */
package v5;

import kotlin.random.Random;

public class c_2 {
    public static final c_2 d = new c_2(Random.Default);
    private final Random random;

    public c_2(Random random) {
        this.random = random;
    }

    public int c(int until) {
        return random.nextInt(until);
    }

    public int d(int from, int until) {
        return random.nextInt(from, until);
    }
}
