/* Stands in for kotlin.sequences' iterator { } builder (g), run on a windowed block: the windows of two that it yields. */
package u2;

import java.util.Iterator;

import kotlin.sequences.SequencesKt;

public final class i_2 {
    private i_2() {
    }

    public static Iterator g(g5.a0_2 block) {
        return SequencesKt.windowed(SequencesKt.asSequence(block.a), 2, 2, true).iterator();
    }
}
