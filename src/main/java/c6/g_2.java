/*
 * Row and column contents, by kind: 3 is the top bar's actions, the parents' lock that opens the
 * gate from HOME; 4 is the number card, the number in Western and Arabic-Indic digits above its
 * English and Arabic words.
 */
package c6;

import app.coroutine.StateSupplier;
import app.model.GameData;
import app.model.NumberItem;
import app.onboarding.Destination;
import app.onboarding.MainScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import u0.t2_2;

import x0.e0_2;
import x0.u0_2;

/**
 * kind chooses the body: 3 expects target to be the destination state, and any other kind expects
 * a NumberItem.
 */
public final class g_2 implements Function3 {
    public final int kind;
    public final Object target;

    public g_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e0_2 composer = (e0_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Bit 0 and bits 0 and 4 of the flags are checked; for example, flags 16 give (0, false),
        // and the body is skipped after composer.R.
        if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 3: {
                u0_2 destination = (u0_2) this.target;
                // The lock mirrors the back arrow of a0.p_2 kind 13 and is drawn only on HOME. Its
                // click is a kind 10 StateSupplier, rebuilt only when composer.f reports the state
                // changed or composer.L returned x0.j.a.
                if ((Destination) destination.getValue() == Destination.HOME) {
                    composer.W(1103284290);
                    boolean changed = composer.f(destination);
                    Object onLock = composer.L();
                    if (changed || onLock == x0.j.a) {
                        onLock = new StateSupplier(10, destination);
                        composer.g0(onLock);
                    }
                    u0.t1_2.e((Function0) onLock, null, false, u0.t1_2.k((u0.a0_2) composer.j(u0.b0_2.a)), null, MainScreenKt.lambda2, composer, 196608, 54);
                } else {
                    // The empty branch still passes a key of its own and meets the shared
                    // composer.p(false) below.
                    composer.W(1103398653);
                }
                composer.p(false);
                break;
            }
            default: {
                NumberItem number = (NumberItem) this.target;
                // Each decimal digit indexes GameData.arabicDigits by its distance from '0'. For
                // example, value 25 gives "25" and reads positions 2 and 5, so that string must
                // hold at least ten characters.
                String western = String.valueOf(number.value);
                StringBuilder arabic = new StringBuilder();
                for (int i = 0; i < western.length(); i++) {
                    arabic.append(GameData.arabicDigits.charAt(western.charAt(i) - '0'));
                }
                // The node setup runs in a fixed order: the key and the locals are read, then
                // composer.Z, then composer.k or composer.j0 by composer.S, then the five x0.p_2
                // calls, the two texts and composer.p(true). Keep this order when adding children.
                int hashCode = Long.hashCode(composer.T);
                x0.j1_2 locals = composer.l();
                n1.p_2 modifier = n1.a_2.c(a0.d_2.m(a0.m1_2.a, 12), composer);
                composer.Z();
                if (composer.S) {
                    composer.k(n2.f_2.b);
                } else {
                    composer.j0();
                }
                x0.p_2.y(a0.w_2.a(a0.j.c, n1.b_2.p, composer, 48), n2.f_2.e, composer);
                x0.p_2.y(locals, n2.f_2.d, composer);
                x0.p_2.y(hashCode, n2.f_2.f, composer);
                x0.p_2.u(composer, n2.f_2.g);
                x0.p_2.y(modifier, n2.f_2.c, composer);
                // The first line joins the two spellings with a middle dot at size 72, and the
                // second joins the English and Arabic words at size 30; both lines use the same
                // colour value.
                t2_2.b(western + " \u00b7 " + arabic, null, u1.b0_2.d(4279966491L), j4.d_2.F(72), c3.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 262058);
                t2_2.b(number.en + " \u00b7 " + number.ar, null, u1.b0_2.d(4279966491L), j4.d_2.F(30), c3.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 262058);
                composer.p(true);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
