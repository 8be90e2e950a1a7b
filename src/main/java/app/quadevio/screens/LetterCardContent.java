/*
 * Holds two bodies, and $step selects which one runs. Step 0 draws a letter card in a column
 * padded by 12: a large title, the word, and the gloss when $showTranslation is set. Step 1 builds
 * a draw object from the current colour, the Function0 callback and the flag, and returns the
 * modifier produced by r1.g_2.d. Each constructor fixes both $step and the type stored in $item,
 * so the casts in invoke depend on which constructor built the object.
 */
package app.quadevio.screens;

import a0.m1_2;

import app.model.LetterItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s0.h1_2;
import s0.i1_2;

import u0.t2_2;

import x0.e0_2;
import x0.j1_2;

public final class LetterCardContent implements Function3 {
    public final int $step;
    /**
     * Holds a LetterItem when $step is 0 and a Function0 when $step is 1.
     */
    public final Object $item;
    public final boolean $showTranslation;

    public LetterCardContent(Function0 onClick, boolean z) {
        this.$step = 1;
        this.$item = onClick;
        this.$showTranslation = z;
    }

    public LetterCardContent(boolean z, LetterItem letterItem) {
        this.$step = 0;
        this.$showTranslation = z;
        this.$item = letterItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$step) {
            case 0: {
                LetterItem item = (LetterItem) this.$item;
                a0.z_2 z_2 = (a0.z_2) obj;
                e0_2 composer = (e0_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(z_2, "$this$Card");
                // When composer.O returns false the body is skipped and composer.R is called
                // instead.
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    n1.p_2 padded = a0.d_2.m(m1_2.a, 12);
                    n1.e_2 alignment = n1.b_2.p;
                    a0.y_2 measurePolicy = a0.w_2.a(a0.j.c, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    j1_2 locals = composer.l();
                    n1.p_2 modifier = n1.a_2.c(padded, composer);
                    n2.g_2.b.getClass();
                    n2.z_2 factory = n2.f_2.b;
                    composer.Z();
                    // The node is created with factory when composer.S is true and reused
                    // otherwise. The x0.p_2 calls that follow then apply the measure policy,
                    // locals, hash and modifier.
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
                    boolean showTranslation = this.$showTranslation;
                    // With translation on, only the letter is shown. With it off, the small form
                    // is appended: letter "A" and small "a" give "Aa".
                    String str = showTranslation ? item.letter : item.letter + item.small;
                    long titleSize = j4.d_2.F(104);
                    c3.k_2 titleWeight = c3.k_2.i;
                    long textColor = u1.b0_2.d(4279966491L);
                    boolean itemChanged = composer.f(item);
                    Object semantics = composer.L();
                    // The semantics object is reused across calls unless composer.f reports the
                    // item changed or the slot holds x0.j.a. In either case a new c0.r_2 for this
                    // item replaces it.
                    if (itemChanged || semantics == x0.j.a) {
                        semantics = new c0.r_2(23, item);
                        composer.g0(semantics);
                    }
                    t2_2.b(str, v2.n_2.a(n1.m_2.a, (Function1) semantics), textColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 262056);
                    String word = item.word;
                    long wordSize = j4.d_2.F(34);
                    c3.k_2 wordWeight = c3.k_2.h;
                    t2_2.b(word, null, u1.b0_2.d(4279966491L), wordSize, wordWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 262058);
                    if (showTranslation) {
                        // Each branch passes its own key to composer.W. The composer.p(false)
                        // after the branch closes either one.
                        composer.W(139251720);
                        String gloss = item.gloss;
                        long glossSize = j4.d_2.F(18);
                        t2_2.b(gloss, null, u1.b0_2.d(4281545523L), glossSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 262122);
                    } else {
                        composer.W(131146212);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                Function0 onClick = (Function0) this.$item;
                n1.p_2 modifier = (n1.p_2) obj;
                e0_2 composer = (e0_2) obj2;
                ((Integer) obj3).getClass();
                composer.W(-196777734);
                long color = ((h1_2) composer.j(i1_2.a)).a;
                // The draw object is rebuilt only when the colour, the callback or the flag
                // reports a change, or when nothing was stored yet.
                boolean changed = composer.e(color) | composer.f(onClick);
                boolean flag = this.$showTranslation;
                boolean invalid = changed | composer.g(flag);
                Object draw = composer.L();
                if (invalid || draw == x0.j.a) {
                    draw = new s0.h_2(color, onClick, flag);
                    composer.g0(draw);
                }
                n1.p_2 result = r1.g_2.d(modifier, (Function1) draw);
                composer.p(false);
                // Step 1 returns the built modifier, while step 0 returns the unit value Unit.INSTANCE.
                return result;
            }
        }
    }
}
