/*
 * A minified class that merges the quiz's question generator (y), the app's own code, with library
 * functions: painterResource (B) stands in for androidx.compose.ui.res.PainterResources_androidKt;
 * c, m and G stand in for library functions too (a Density, a suspending node call, Offset.round).
 */
package j3;

import java.util.ArrayList;

import app.model.GameData;
import app.model.ItemCategory;
import app.model.Question;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;

public abstract class n_2 {
    /**
     * A question of the category: its target is a random position in the category's GameData list
     * other than exclude, and its four options are distinct positions of that list, the target
     * among them, in random order.
     */
    public static final Question y(ItemCategory category, Random random, int exclude) {
        Intrinsics.checkNotNullParameter(category, "category");
        int size;
        switch (category.ordinal()) {
            case 0:
                size = GameData.letters.size();
                break;
            case 1:
                size = GameData.alphabetItems.size();
                break;
            case 2:
                size = GameData.numbers.size();
                break;
            case 3:
                size = GameData.colours.size();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        int target = random.nextInt(size);
        while (target == exclude) {
            target = random.nextInt(size);
        }
        ArrayList options = new ArrayList(4);
        options.add(target);
        while (options.size() < 4) {
            Integer option = random.nextInt(size);
            if (!options.contains(option)) {
                options.add(option);
            }
        }
        // Fisher-Yates: each position swaps with a random one at or before it.
        for (int i = options.size() - 1; i > 0; i--) {
            int j = random.nextInt(i + 1);
            Object swapped = options.get(i);
            options.set(i, options.get(j));
            options.set(j, swapped);
        }
        return new Question(category, target, options);
    }

    /** painterResource */
    public static final z1.b_2 B(int id, x0.e0_2 composer) {
        return new z1.b_2(id);
    }

    /** A Density (ScreenDefaults); none is modelled here. */
    public static final k3.d_2 c() {
        return null;
    }

    /** A suspending call on a foundation node (SuspendBlock case 6); it completes at once. */
    public static final Object m(u.f0_2 node, Object second, kotlin.coroutines.Continuation<?> continuation) {
        return Unit.INSTANCE;
    }

    /** round: an Offset's packed float x and y rounded to an IntOffset's packed ints (c0.n_2 kind 4). */
    public static final long G(long offset) {
        long x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        long y = Math.round(Float.intBitsToFloat((int) offset));
        return (x << 32) | (y & 0xffffffffL);
    }
}
