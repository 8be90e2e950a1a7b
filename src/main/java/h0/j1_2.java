/*
 * Card contents, by kind: 2 is the gate's multiplication, "a × b = ?" with both numbers written
 * through the formatter; 3 is a tile, its icon above its label in a centred column.
 */
package h0;

import app.model.GateChallenge;
import app.onboarding.ArabicNumberFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u0.t2_2;

import x0.e0_2;
import x0.u0_2;

public final class j1_2 implements Function3 {
    /**
     * kind selects the branch of invoke: exactly 2 builds the multiplication text, and any other
     * value falls to the tile branch.
     */
    public final int kind;
    /**
     * first and second change type with kind: for 2 they are the ArabicNumberFormatter and a state
     * holding the GateChallenge, otherwise the icon lambda and the label string. invoke casts them
     * without checks, so a mismatched pair throws ClassCastException.
     */
    public final Object first;
    public final Object second;

    public j1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.z_2 $this$Card = (a0.z_2) obj;
        e0_2 composer = (e0_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // The card is drawn only when composer.O accepts bit 0 of the flags together with the test
        // that bits 0 and 4 are not bit 4 alone. Flags 16 fail that test, while 0 and 17 pass it.
        // Otherwise only composer.R() runs.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            switch (this.kind) {
                case 2: {
                    ArabicNumberFormatter fmt = (ArabicNumberFormatter) this.first;
                    // The challenge is read from the state on each invoke rather than captured, so
                    // the text uses whatever challenge the state holds at that moment.
                    GateChallenge challenge = (GateChallenge) ((u0_2) this.second).getValue();
                    // Only the two numbers go through toArabicDigits; for a challenge of 7 and 8
                    // the text is the converted "7", then " × ", then the converted "8", then " =
                    // ?".
                    String text = fmt.toArabicDigits(String.valueOf(challenge.first)) + " \u00d7 "
                            + fmt.toArabicDigits(String.valueOf(challenge.second)) + " = ?";
                    t2_2.b(text, a0.d_2.m(a0.m1_2.a, 20), 0L, j4.d_2.F(34), c3.k_2.i, 0L, new j3.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597440, 261038);
                    break;
                }
                // Any kind other than 2 lands here, so the tile branch is also the fallback for
                // unknown kinds.
                default: {
                    h1.i_2 icon = (h1.i_2) this.first;
                    String label = (String) this.second;
                    int hashCode = Long.hashCode(composer.T);
                    x0.j1_2 locals = composer.l();
                    n1.p_2 modifier = n1.a_2.c(a0.d_2.m(a0.m1_2.b, 12), composer);
                    composer.Z();
                    // composer.k with n2.f_2.b runs only when composer.S is set, composer.j0()
                    // otherwise; the writes below follow in both cases.
                    if (composer.S) {
                        composer.k(n2.f_2.b);
                    } else {
                        composer.j0();
                    }
                    x0.p_2.y(a0.w_2.a(a0.j.g(6), n1.b_2.p, composer, 54), n2.f_2.e, composer);
                    x0.p_2.y(locals, n2.f_2.d, composer);
                    x0.p_2.y(hashCode, n2.f_2.f, composer);
                    x0.p_2.u(composer, n2.f_2.g);
                    x0.p_2.y(modifier, n2.f_2.c, composer);
                    icon.invoke(composer, 6);
                    t2_2.b(label, null, u1.b0_2.d(4279966491L), j4.d_2.F(20), c3.k_2.i, 0L, new j3.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597440, 261034);
                    // The icon and the label are emitted between composer.Z() above and this call,
                    // so a new child of the column belongs between them.
                    composer.p(true);
                    break;
                }
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
