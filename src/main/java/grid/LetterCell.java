/*
 * One cell of the letter grid: the letter at the cell's position on a rounded background, in the
 * primary colours when it is the letter the page shows. A tap is a SpeakClickAction, which moves
 * the page to this letter and speaks it.
 */
package grid;

import java.util.List;

import app.coroutine.p_2;
import app.model.AppSettings;
import app.model.LetterItem;
import app.onboarding.ItemStyle;
import app.quadevio.screens.SpeakClickAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import u0.t2_2;

import x0.c1_2;
import x0.e0_2;

/**
 * A Function4 that takes the grid's item scope, the position, the composer and the flags; every
 * field is captured from GridContent.
 */
public final class LetterCell implements Function4 {
    public final List letters;
    public final c1_2 index;
    public final AppSettings settings;
    public final ItemStyle activity;
    public final boolean arabic;
    public final String language;

    public LetterCell(List letters, c1_2 index, AppSettings settings, ItemStyle activity, boolean arabic, String language) {
        this.letters = letters;
        this.index = index;
        this.settings = settings;
        this.activity = activity;
        this.arabic = arabic;
        this.language = language;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        p_2 $this$items = (p_2) o;
        int position = ((Number) o1).intValue();
        e0_2 $composer = (e0_2) o2;
        int $changed = ((Number) o3).intValue();
        // 0x93 masks bits 0, 1, 4 and 7. For example, flags 146 match exactly and give false as
        // the second argument, so the cell is skipped after composer.R.
        if ($composer.O($changed & 1, ($changed & 0x93) != 146)) {
            LetterItem item = (LetterItem) this.letters.get(position);
            u0.a0_2 scheme = (u0.a0_2) $composer.j(u0.b0_2.a);
            // A cell is selected when its position equals index.g(). Its background then uses
            // scheme.a instead of scheme.G, and its text below switches from scheme.q to scheme.b
            // the same way.
            boolean selected = position == this.index.g();
            n1.p_2 background = u.m_2.e(r1.g_2.a(a0.d_2.d(), g0.e_2.a(16)), selected ? scheme.a : scheme.G, u1.b0_2.b);
            // All inputs of the click action feed the change check. The checks are joined with |
            // rather than ||, so every composer check runs on each call. The SpeakClickAction is
            // rebuilt when any of them reports a change or composer.L returned x0.j.a.
            boolean changed = $composer.d(position) | $composer.f(this.index) | $composer.f(this.settings)
                    | $composer.h(this.activity) | $composer.f(item) | $composer.f(this.language);
            Object onClick = $composer.L();
            if (changed || onClick == x0.j.a) {
                onClick = new SpeakClickAction(position, this.settings, this.activity, this.arabic, item, this.language, this.index);
                $composer.g0(onClick);
            }
            n1.p_2 clickable = u.m_2.i(background, false, null, (Function0) onClick, 15);
            // The same fixed order of node setup as in c6.g_2: key, locals, composer.Z, then
            // composer.k or composer.j0, then the five x0.p_2 calls, the letter and
            // composer.p(true).
            int hashCode = Long.hashCode($composer.T);
            x0.j1_2 locals = $composer.l();
            n1.p_2 modifier = n1.a_2.c(clickable, $composer);
            $composer.Z();
            if ($composer.S) {
                $composer.k(n2.f_2.b);
            } else {
                $composer.j0();
            }
            x0.p_2.y(a0.r_2.d(n1.b_2.h, false), n2.f_2.e, $composer);
            x0.p_2.y(locals, n2.f_2.d, $composer);
            x0.p_2.y(hashCode, n2.f_2.f, $composer);
            x0.p_2.u($composer, n2.f_2.g);
            x0.p_2.y(modifier, n2.f_2.c, $composer);
            // The letter is drawn at size 28 with c3.k_2.i, coloured by the selection test above.
            t2_2.b(item.letter, null, selected ? scheme.b : scheme.q, j4.d_2.F(28), c3.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 262058);
            $composer.p(true);
        } else {
            $composer.R();
        }
        return Unit.INSTANCE;
    }
}
