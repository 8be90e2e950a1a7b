/*
 * Draws the prompt card for one question inside a column padded by 16. It shows a title taken from
 * string resources for the category, then the entry at $index from the matching GameData list. The
 * two letter categories show the word, the counting category shows dots for the number's count,
 * and the colour category shows the English and local names. Any other ordinal closes its group
 * and throws NoWhenBranchMatchedException.
 */
package app.quadevio.screens;

import a0.m1_2;

import app.model.ColourItem;
import app.model.GameData;
import app.model.ItemCategory;
import app.model.LetterItem;
import app.model.NumberItem;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import me.saleto.quadevio.R;

import u0.t2_2;

import x0.e0_2;
import x0.j1_2;

public final class CategoryCard implements Function3 {
    public final ItemCategory $category;
    /**
     * Must be a valid position in whichever GameData list the category reads, or the get call
     * fails.
     */
    public final int $index;

    public CategoryCard(ItemCategory itemCategory, int i) {
        this.$category = itemCategory;
        this.$index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.z_2 z_2 = (a0.z_2) obj;
        e0_2 composer = (e0_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(z_2, "$this$Card");
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            n1.p_2 padded = a0.d_2.m(m1_2.a, 16);
            n1.e_2 alignment = n1.b_2.p;
            a0.y_2 measurePolicy = a0.w_2.a(a0.j.c, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            n1.p_2 modifier = n1.a_2.c(padded, composer);
            n2.g_2.b.getClass();
            n2.z_2 factory = n2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            x0.p_2.y(measurePolicy, n2.f_2.e, composer);
            x0.p_2.y(locals, n2.f_2.d, composer);
            x0.p_2.y(hashCode, n2.f_2.f, composer);
            x0.p_2.u(composer, n2.f_2.g);
            x0.p_2.y(modifier, n2.f_2.c, composer);
            // Branching on ordinal() ties each branch to the declaration order of ItemCategory.
            // Reordering its constants would change which list each category reads.
            int ordinal = this.$category.ordinal();
            int index = this.$index;
            if (ordinal == 0) {
                // Each branch passes its own key to composer.W and closes with composer.p(false),
                // before the shared composer.p(true) after the branches.
                composer.W(-1273092798);
                t2_2.b(j4.d_2.X(R.string.q_letter_start, composer), null, 0L, j4.d_2.F(20), null, 0L, new j3.k_2(3), 0L, 0,
                        false, 0, 0, null, composer, 24576, 261102);
                t2_2.b(((LetterItem) GameData.letters.get(index)).word, null, 0L, j4.d_2.F(44), c3.k_2.i, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 1597440, 262062);
                composer.p(false);
            } else if (ordinal == 1) {
                composer.W(-1272797151);
                // This branch repeats the first with the same q_letter_start title; it reads
                // alphabetItems instead of letters.
                t2_2.b(j4.d_2.X(R.string.q_letter_start, composer), null, 0L, j4.d_2.F(20), null, 0L, new j3.k_2(3), 0L,
                        0, false, 0, 0, null, composer, 24576, 261102);
                t2_2.b(((LetterItem) GameData.alphabetItems.get(index)).word, null, 0L, j4.d_2.F(44), c3.k_2.i, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 1597440, 262062);
                composer.p(false);
            } else if (ordinal == 2) {
                composer.W(-1272505286);
                t2_2.b(j4.d_2.X(R.string.q_count, composer), null, 0L, j4.d_2.F(20), null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 24576, 262126);
                a0.d_2.c(m1_2.b(n1.m_2.a, 6), composer);
                ScreensKt.starRating(((NumberItem) GameData.numbers.get(index)).value, 0, null, composer);
                composer.p(false);
            } else if (ordinal == 3) {
                composer.W(-1272266679);
                t2_2.b(j4.d_2.X(R.string.q_colour, composer), null, 0L, j4.d_2.F(20), null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 24576, 262126);
                List colours = GameData.colours;
                // The two names are joined with a middle dot: en "Red" and ar "X" give "Red
                // · X".
                t2_2.b(((ColourItem) colours.get(index)).en + " \u00b7 " + ((ColourItem) colours.get(index)).ar, null, 0L, j4.d_2.F(36),
                        c3.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 262062);
                composer.p(false);
            } else {
                // The unmatched ordinal closes its group before throwing, so the composer.p(true)
                // below is never reached on this path.
                composer.W(1760046761);
                composer.p(false);
                throw new NoWhenBranchMatchedException();
            }
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
