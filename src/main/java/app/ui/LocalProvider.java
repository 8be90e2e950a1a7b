/*
 * Default-value factory: the kind given at construction selects what invoke() builds or returns. Some
 * kinds return shared static values, others build a new object on every call, several return null
 * after touching a static field, some return TRUE or FALSE, and kind 13 always throws.
 */
package app.ui;

import app.coroutine.i0_2;

import c6.f0_2;

import h0.m_2;

import java.util.LinkedHashMap;

import k1.i_2;

import kotlin.jvm.functions.Function0;
import kotlin.random.Random;

import s0.k_2;
import s0.n0_2;

import u.b1_2;
import u.n1_2;

import u0.h0_2;
import u0.m0_2;
import u0.n_2;
import u0.y0_2;
import u0.z0_2;

import u1.b0_2;
import u1.o0_2;

import x0.c1_2;
import x0.k2_2;
import x0.p_2;
import x0.s_2;

public final class LocalProvider implements Function0 {
    public final int kind;

    public LocalProvider(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The unused reads below make sure the owning class is initialised first.
        switch (this.kind) {
            case 0: {
                s_2 local = Locals.defaultLocal;
                return null;
            }

            // Every kind not listed, including negatives and anything over 28, returns u0.c1_2.a;
            // the order of the cases does not change this.
            default:
                return u0.c1_2.a;

            case 2:
                return Random.Default.nextInt(2147418112) + 65536;

            case 3:
                return new o0_2(b0_2.c(1308617531));

            // Kinds 1, 3, 6, 12, 18, 19 and 27 construct a new object per call, so two reads of
            // these defaults never share an instance.
            case 1:
                return new i0_2(0, 0);

            case 5: {
                k2_2 local = i1.b_2.a;
                return i1.a_2.d;
            }

            case 4: {
                k2_2 local = m_2.a;
                return null;
            }

            case 6:
                // Each call gets a fresh, empty LinkedHashMap, so entries put into one default
                // never show up in another.
                return new k1.e_2(new LinkedHashMap<>());

            case 8: {
                k2_2 local = m1.f_2.a;
                return null;
            }

            case 7: {
                k2_2 local = i_2.a;
                return null;
            }

            case 9: {
                k2_2 local = m1.h_2.a;
                return null;
            }

            case 10:
                return p_2.r(0);

            case 11: {
                s_2 local = o0.f_2.a;
                return null;
            }

            case 12:
                return new c1_2(0);

            case 13:
                // This kind has no fallback, so reading it where no value is provided fails with
                // IllegalStateException.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");

            case 14: {
                j6.e_2 local = f0_2.a;
                return j6.d_2.f;
            }

            case 15: {
                s_2 local = n0_2.a;
                return null;
            }

            case 16:
                return k_2.a;

            case 17: {
                s_2 local = u.o0_2.a;
                return u.b0_2.a;
            }

            case 18:
                return new b1_2();

            case 19:
                return new n1_2(0);

            case 20: {
                float local = u0.i_2.a;
                return h0_2.a;
            }

            case 21: {
                s_2 local = n_2.a;
                return m0_2.a;
            }

            case 22: {
                s_2 local = n_2.a;
                return u0.n0_2.a;
            }

            case 23:
                return u0.b0_2.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);

            case 24: {
                k2_2 local = u0.b0_2.a;
                return Boolean.TRUE;
            }

            case 25:
                // Returned as a boxed Float through autoboxing.
                return 1.0f;

            case 26: {
                l2.k_2 local = y0_2.a_3;
                return Boolean.TRUE;
            }

            case 27:
                return new k3.f_2(48);

            case 28: {
                k2_2 local = z0_2.a_3;
                return Boolean.FALSE;
            }
        }
    }
}
