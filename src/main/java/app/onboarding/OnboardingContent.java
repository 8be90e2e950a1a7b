/*
 * Packs many small three-argument callbacks into one class, where the kind fixed at construction
 * picks a branch of invoke and each branch casts its arguments back to the types it expects. Kinds 0 to
 * 2 turn a theme, a digit style or a language code into a resource id and return the String
 * that j4.d_2.X looks up. Kinds 3 to 12, and every other kind, pass resource strings to t2_2.b or
 * build a modifier chain for r_2.a using the composer given as the second argument, then return
 * Unit.INSTANCE. In those branches the third argument is an int of flag bits that decides whether the
 * work runs or R() is called instead.
 */
package app.onboarding;

import a0.k1_2;
import a0.m1_2;
import a0.r_2;
import a0.w_2;
import a0.y_2;
import a0.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import me.saleto.quadevio.R;

import app.model.DigitStyle;
import app.model.Theme;

import u0.t2_2;

import u1.b0_2;

import x0.e0_2;
import x0.j1_2;

public final class OnboardingContent implements Function3 {
    /**
     * Set once in the constructor and read only by invoke: values 0 to 12 have their own cases, and any
     * other value, negative ones included, falls to default.
     */
    public final int kind;

    public OnboardingContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            // The third argument is unboxed but ignored here, so the label depends only on the
            // item, through the resource id that MainScreenKt.getThemeLabel gives.
            case 0:
                Theme theme = (Theme) obj;
                e0_2 composer = (e0_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(theme, "it");
                // Each of cases 0 to 2 brackets its lookup between W with its own constant and
                // p(false), so keep each pair together when editing.
                composer.W(1926021560);
                String label = j4.d_2.X(MainScreenKt.getThemeLabel(theme), composer);
                composer.p(false);
                return label;
            case 1:
                DigitStyle digits = (DigitStyle) obj;
                e0_2 composer2 = (e0_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(digits, "it");
                composer2.W(-1114010083);
                String label2 = j4.d_2.X(MainScreenKt.getDigitsLabel(digits), composer2);
                composer2.p(false);
                return label2;
            case 2:
                String str = (String) obj;
                e0_2 composer3 = (e0_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(str, "it");
                composer3.W(1863831196);
                // Starts from lang_system and overrides only on an exact, case-sensitive
                // String.equals match: "en" gives lang_en and "ar" gives lang_ar, while "EN" or
                // "fr" keep lang_system.
                int resId = R.string.lang_system;
                if (str.equals("en")) {
                    resId = R.string.lang_en;
                } else if (str.equals("ar")) {
                    resId = R.string.lang_ar;
                }
                String label3 = j4.d_2.X(resId, composer3);
                composer3.p(false);
                return label3;
            case 3:
                k1_2 scope = (k1_2) obj;
                e0_2 composer4 = (e0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // The second argument to O is false only when bits 0 and 4 of the flags read
                // exactly 16: 16 & 17 = 16 gives false, while 17 & 17 = 17 or 0 & 17 = 0 give
                // true. When O returns false, nothing reaches t2_2.b and R() runs instead; cases 4
                // to 12 repeat this same test.
                if (composer4.O(intValue & 1, (intValue & 17) != 16)) {
                    t2_2.b(j4.d_2.X(R.string.cancel, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 262142);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
            case 4:
                z_2 cardScope = (z_2) obj;
                e0_2 composer5 = (e0_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (composer5.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    n1.m_2 base = n1.m_2.a;
                    // Cards 4, 5 and 12 gather the same five values before Z(): a modifier padded
                    // by 16, a value from w_2.a, the composer's T hashed to an int, the locals
                    // from l(), and the modifier from n1.a_2.c.
                    n1.p_2 padded = a0.d_2.m(base, 16);
                    y_2 policy = w_2.a(a0.j.c, n1.b_2.o, composer5, 0);
                    int hash = Long.hashCode(composer5.T);
                    j1_2 locals = composer5.l();
                    n1.p_2 materialized = n1.a_2.c(padded, composer5);
                    n2.g_2.b.getClass();
                    n2.z_2 factory = n2.f_2.b;
                    composer5.Z();
                    // S picks between k, which receives n2.f_2.b, and j0(); both paths then reach
                    // the same five x0.p_2 calls, whose order is the same in all three card cases.
                    if (composer5.S) {
                        composer5.k(factory);
                    } else {
                        composer5.j0();
                    }
                    x0.p_2.y(policy, n2.f_2.e, composer5);
                    x0.p_2.y(locals, n2.f_2.d, composer5);
                    x0.p_2.y(hash, n2.f_2.f, composer5);
                    x0.p_2.u(composer5, n2.f_2.g);
                    x0.p_2.y(materialized, n2.f_2.c, composer5);
                    // Only the title call passes c3.k_2.h in the fifth slot, and its trailing ints
                    // differ from the body call's.
                    t2_2.b(j4.d_2.X(R.string.privacy_promise_title, composer5), null, 0L, 0L, c3.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1572864, 262078);
                    // a0.d_2.c with m1_2.b(base, 4) sits between title and body; case 12 leaves
                    // this call out, so there its body follows the title directly.
                    a0.d_2.c(m1_2.b(base, 4), composer5);
                    t2_2.b(j4.d_2.X(R.string.privacy_promise_body, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 262142);
                    // p(true) pairs with the Z() call above; the branch where O is false never
                    // reaches Z(), so it has no p(true) either.
                    composer5.p(true);
                } else {
                    composer5.R();
                }
                return Unit.INSTANCE;
            case 5:
                z_2 cardScope2 = (z_2) obj;
                e0_2 composer6 = (e0_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if (composer6.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    n1.m_2 base2 = n1.m_2.a;
                    n1.p_2 padded2 = a0.d_2.m(base2, 16);
                    y_2 policy2 = w_2.a(a0.j.c, n1.b_2.o, composer6, 0);
                    int hash2 = Long.hashCode(composer6.T);
                    j1_2 locals2 = composer6.l();
                    n1.p_2 materialized2 = n1.a_2.c(padded2, composer6);
                    n2.g_2.b.getClass();
                    n2.z_2 factory2 = n2.f_2.b;
                    composer6.Z();
                    if (composer6.S) {
                        composer6.k(factory2);
                    } else {
                        composer6.j0();
                    }
                    x0.p_2.y(policy2, n2.f_2.e, composer6);
                    x0.p_2.y(locals2, n2.f_2.d, composer6);
                    x0.p_2.y(hash2, n2.f_2.f, composer6);
                    x0.p_2.u(composer6, n2.f_2.g);
                    x0.p_2.y(materialized2, n2.f_2.c, composer6);
                    // Same card layout as case 4, with the disclaimer title and body in place of
                    // the privacy promise strings.
                    t2_2.b(j4.d_2.X(R.string.disclaimer_title, composer6), null, 0L, 0L, c3.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer6, 1572864, 262078);
                    a0.d_2.c(m1_2.b(base2, 4), composer6);
                    t2_2.b(j4.d_2.X(R.string.disclaimer_body, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 262142);
                    composer6.p(true);
                } else {
                    composer6.R();
                }
                return Unit.INSTANCE;
            // Cases 6 to 11 differ only in the resource string, plus the extra size argument in
            // case 9.
            case 6:
                k1_2 scope2 = (k1_2) obj;
                e0_2 composer7 = (e0_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$Button");
                if (composer7.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    t2_2.b(j4.d_2.X(R.string.privacy_offline, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 262142);
                } else {
                    composer7.R();
                }
                return Unit.INSTANCE;
            case 7:
                k1_2 scope3 = (k1_2) obj;
                e0_2 composer8 = (e0_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$OutlinedButton");
                if (composer8.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    t2_2.b(j4.d_2.X(R.string.privacy_online, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 262142);
                } else {
                    composer8.R();
                }
                return Unit.INSTANCE;
            case 8:
                k1_2 scope4 = (k1_2) obj;
                e0_2 composer9 = (e0_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$OutlinedButton");
                if (composer9.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    t2_2.b(j4.d_2.X(R.string.website, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 262142);
                } else {
                    composer9.R();
                }
                return Unit.INSTANCE;
            case 9:
                k1_2 scope5 = (k1_2) obj;
                e0_2 composer10 = (e0_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$Button");
                if (composer10.O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Only this case passes a non-zero fourth argument, j4.d_2.F(18), and its
                    // trailing ints differ from the other button labels.
                    t2_2.b(j4.d_2.X(R.string.next_question, composer10), null, 0L, j4.d_2.F(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 24576, 262126);
                } else {
                    composer10.R();
                }
                return Unit.INSTANCE;
            case 10:
                k1_2 scope6 = (k1_2) obj;
                e0_2 composer11 = (e0_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope6, "$this$Button");
                if (composer11.O(intValue8 & 1, (intValue8 & 17) != 16)) {
                    t2_2.b(j4.d_2.X(R.string.gate_continue, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 262142);
                } else {
                    composer11.R();
                }
                return Unit.INSTANCE;
            case 11:
                k1_2 scope7 = (k1_2) obj;
                e0_2 composer12 = (e0_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope7, "$this$OutlinedButton");
                if (composer12.O(intValue9 & 1, (intValue9 & 17) != 16)) {
                    t2_2.b(j4.d_2.X(R.string.cancel, composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 262142);
                } else {
                    composer12.R();
                }
                return Unit.INSTANCE;
            case 12:
                z_2 cardScope3 = (z_2) obj;
                e0_2 composer13 = (e0_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope3, "$this$Card");
                if (composer13.O(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Repeats the privacy promise card of case 4, but with no call between title
                    // and body.
                    n1.p_2 padded3 = a0.d_2.m(n1.m_2.a, 16);
                    y_2 policy3 = w_2.a(a0.j.c, n1.b_2.o, composer13, 0);
                    int hash3 = Long.hashCode(composer13.T);
                    j1_2 locals3 = composer13.l();
                    n1.p_2 materialized3 = n1.a_2.c(padded3, composer13);
                    n2.g_2.b.getClass();
                    n2.z_2 factory3 = n2.f_2.b;
                    composer13.Z();
                    if (composer13.S) {
                        composer13.k(factory3);
                    } else {
                        composer13.j0();
                    }
                    x0.p_2.y(policy3, n2.f_2.e, composer13);
                    x0.p_2.y(locals3, n2.f_2.d, composer13);
                    x0.p_2.y(hash3, n2.f_2.f, composer13);
                    x0.p_2.u(composer13, n2.f_2.g);
                    x0.p_2.y(materialized3, n2.f_2.c, composer13);
                    t2_2.b(j4.d_2.X(R.string.privacy_promise_title, composer13), null, 0L, 0L, c3.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer13, 1572864, 262078);
                    t2_2.b(j4.d_2.X(R.string.privacy_promise_body, composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 262142);
                    composer13.p(true);
                } else {
                    composer13.R();
                }
                return Unit.INSTANCE;
            default:
                v.c_2 receiver = (v.c_2) obj;
                e0_2 composer14 = (e0_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                // Default adds bits to the flags first: if bits 1 and 2 are both clear,
                // composer14.f(receiver) sets 4 on true or 2 on false. Input 0 with f true becomes
                // 4, and 4 & 19 = 4 is not 18, so O gets true. Input 18 already has bit 1 set,
                // skips f, and 18 & 19 = 18 gives false, so R() runs.
                if ((intValue11 & 6) == 0) {
                    intValue11 |= composer14.f(receiver) ? 4 : 2;
                }
                if (composer14.O(intValue11 & 1, (intValue11 & 19) != 18)) {
                    // Of the receiver, only receiver.c is read; the rest of the chain starts from
                    // n1.m_2.a and uses the v.e_2, m1_2 and b0_2 values.
                    r_2.a(u.m_2.e(m1_2.b(a0.d_2.o(n1.m_2.a, 0.0F, v.e_2.l, 1).c(m1_2.a), v.e_2.k), receiver.c, b0_2.b), composer14, 0);
                } else {
                    composer14.R();
                }
                return Unit.INSTANCE;
        }
    }
}
