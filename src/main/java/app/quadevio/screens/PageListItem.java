/*
 * Draws one cell of a lazily built number list. Given the cell's index, it looks up the NumberItem
 * and compares that index with the shared page index state to decide the highlight. It shows the
 * item's value as Arabic digits on a rounded, clickable background. The click handler is an
 * ItemClickAction kept in the composer's slot and rebuilt only when one of its captured inputs
 * reports a change, so redraws reuse the same handler object. The items list, page index state,
 * settings, style and label formatter come from the caller and are only read here.
 */
package app.quadevio.screens;

import java.util.List;

import app.onboarding.ArabicNumberFormatter;
import app.onboarding.ItemStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import l2.q0_2;

import app.model.AppSettings;
import app.model.NumberItem;

import u0.t2_2;

import x0.c1_2;
import x0.e0_2;
import x0.j1_2;

// One selectable number cell; the current one is highlighted.
public final class PageListItem implements Function4 {
    /**
     * Read by position only, so every index handed to invoke must be within its bounds or get throws.
     */
    public final List items;
    public final c1_2 pageIndex;
    public final AppSettings settings;
    public final ItemStyle style;
    public final ArabicNumberFormatter labels;

    public PageListItem(List items, c1_2 pageIndex, AppSettings settings, ItemStyle style, ArabicNumberFormatter labels) {
        this.items = items;
        this.pageIndex = pageIndex;
        this.settings = settings;
        this.style = style;
        this.labels = labels;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        app.coroutine.p_2 $this$items = (app.coroutine.p_2) o;
        int index = ((Number) o1).intValue();
        e0_2 $composer = (e0_2) o2;
        int $changed = ((Number) o3).intValue();
        int dirty;
        // When the caller left these low bits of $changed clear, the scope's bit (4 or 2) is taken
        // from the composer instead; the index gets 32 or 16 the same way.
        if (($changed & 6) == 0) {
            dirty = ($composer.f($this$items) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.d(index) ? 32 : 16;
        }
        // The body runs unless the masked bits equal 146 (2 + 16 + 128), with bit 1 passed
        // alongside; otherwise the else branch skips the cell.
        if ($composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            NumberItem item = (NumberItem) items.get(index);
            $composer.W(1836144936);
            c1_2 pageIndex = this.pageIndex;
            // Highlighting is derived, not stored: with pageIndex holding 3, only the cell at
            // index 3 gets the selected colours.
            boolean selected = index == pageIndex.g();
            // Corner radius 16 is applied before the background, so the colour fills the rounded
            // shape.
            n1.p_2 clipped = r1.g_2.a(a0.d_2.d(), g0.e_2.a(16));
            long bgColor;
            if (selected) {
                $composer.W(1444709125);
                bgColor = ((u0.a0_2) $composer.j(u0.b0_2.a)).a;
            } else {
                $composer.W(1444710386);
                bgColor = ((u0.a0_2) $composer.j(u0.b0_2.a)).G;
            }
            $composer.p(false);
            n1.p_2 bg = u.m_2.e(clipped, bgColor, u1.b0_2.b);
            boolean pageIndexChanged = $composer.f(pageIndex);
            // The index counts as changed when its caller bits are 32, or when they are undecided
            // and the composer reports a change; changes to the page index state, settings, style
            // or item also force a new handler.
            boolean changed = ((dirty & 0x70 ^ 0x30) > 32 && $composer.d(index) || (dirty & 0x30) == 32)
                    | pageIndexChanged | $composer.f(settings);
            ItemStyle style = this.style;
            changed = changed | $composer.h(style) | $composer.f(item);
            Object onClick = $composer.L();
            // An empty slot also forces creation, which covers the first composition of this cell.
            if (changed || onClick == x0.j.a) {
                onClick = new ItemClickAction(index, settings, style, item, pageIndex, 1);
                $composer.g0(onClick);
            }
            n1.p_2 clickable = u.m_2.i(bg, false, null, (Function0) onClick, 15);
            q0_2 measurePolicy = a0.r_2.d(n1.b_2.h, false);
            int hashCode = Long.hashCode($composer.T);
            j1_2 pendingCompositionLocalHolder = $composer.l();
            n1.p_2 modifier = n1.a_2.c(clickable, $composer);
            n2.z_2 constructor = n2.f_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            x0.p_2.y(measurePolicy, n2.f_2.e, $composer);
            x0.p_2.y(pendingCompositionLocalHolder, n2.f_2.d, $composer);
            x0.p_2.y(hashCode, n2.f_2.f, $composer);
            x0.p_2.u($composer, n2.f_2.g);
            x0.p_2.y(modifier, n2.f_2.c, $composer);
            // The value becomes a decimal string first, so value 12 gives "12", and only then does
            // the formatter convert its digits.
            String value = String.valueOf(item.value);
            String text = labels.toArabicDigits(value);
            long fontSize = j4.d_2.F(28);
            c3.k_2 fontWeight = c3.k_2.i;
            long textColor;
            // Text colour follows the same selected test as the background, so a highlighted cell
            // switches both colours together.
            if (selected) {
                $composer.W(1498665005);
                textColor = ((u0.a0_2) $composer.j(u0.b0_2.a)).b;
            } else {
                $composer.W(1498666317);
                textColor = ((u0.a0_2) $composer.j(u0.b0_2.a)).q;
            }
            $composer.p(false);
            t2_2.b(text, null, textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 262058);
            $composer.p(true);
            $composer.p(false);
        } else {
            // Nothing reported a change for this cell, so its previous output is kept.
            $composer.R();
        }
        return Unit.INSTANCE;
    }
}
