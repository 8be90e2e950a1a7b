/*
 * Draws one colour tile in a paged list. For position iIntValue it fills a shape with the
 * ColourItem's colour and adds a border, which is wider and uses a different theme colour when the
 * tile is the current pager page. It attaches semantics built from the item and makes the tile
 * clickable with a step-0 ItemClickAction. The semantics and click objects are reused across calls
 * unless their inputs report a change.
 */
package app.quadevio.screens;

import app.model.AppSettings;
import app.model.ColourItem;

import h0.d1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import x0.c1_2;
import x0.e0_2;

public final class ListItemCard implements Function4 {
    public final AppSettings $settings;
    public final List $items;
    public final c1_2 $pagerState;
    public final app.onboarding.ItemStyle $activity;

    public ListItemCard(List list, c1_2 pagerState, AppSettings appSettings, app.onboarding.ItemStyle activity) {
        this.$items = list;
        this.$pagerState = pagerState;
        this.$settings = appSettings;
        this.$activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        app.coroutine.p_2 p_2Var = (app.coroutine.p_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        e0_2 composer = (e0_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        int dirty = iIntValue2;
        // When the 0x6 field of the incoming flags is zero, composer.f(p_2Var) picks 4 or 2. The
        // 0x30 field is filled the same way from composer.d(iIntValue), picking 32 or 16.
        if ((iIntValue2 & 6) == 0) {
            dirty |= composer.f(p_2Var) ? 4 : 2;
        }
        if ((iIntValue2 & 0x30) == 0) {
            dirty |= composer.d(iIntValue) ? 32 : 16;
        }
        // The second argument is false only when the masked flags equal 146 (0x92), meaning bits
        // 0x02, 0x10 and 0x80 are set and bit 0x01 is clear.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            ColourItem colourItem = (ColourItem) this.$items.get(iIntValue);
            composer.W(1999068019);
            n1.p_2 size = a0.d_2.d();
            g0.d_2 shape = g0.e_2.a;
            n1.p_2 pVarD = u.m_2.e(r1.g_2.a(size, shape), u1.b0_2.d(colourItem.argb), u1.b0_2.b);
            c1_2 pagerState = this.$pagerState;
            // The border width is 5 on the current page and 1 elsewhere. Its colour is field a or
            // field A of the value read through composer.j(u0.b0_2.a).
            float fF = iIntValue == pagerState.g() ? (float) 5 : 1;
            long jM;
            if (iIntValue == pagerState.g()) {
                composer.W(-1043886330);
                jM = ((u0.a0_2) composer.j(u0.b0_2.a)).a;
            } else {
                composer.W(-1043885082);
                jM = ((u0.a0_2) composer.j(u0.b0_2.a)).A;
            }
            composer.p(false);
            u.u_2 u_2VarA = u.m_2.a(fF, jM);
            n1.p_2 bordered = u.m_2.f(pVarD, u_2VarA.a, u_2VarA.b, shape);
            boolean itemChanged = composer.f(colourItem);
            Object semantics = composer.L();
            x0.c_2 empty = x0.j.a;
            if (itemChanged || semantics == empty) {
                semantics = new d1_2(2, colourItem);
                composer.g0(semantics);
            }
            n1.p_2 described = v2.n_2.a(bordered, (Function1) semantics);
            // True when the index field equals 32, or when ((dirty & 0x70) ^ 0x30) exceeds 32 and
            // composer.d(iIntValue) returns true. A field of 16 gives 0x10 ^ 0x30 = 32, which is
            // not above 32, so it counts as unchanged.
            boolean indexChanged = (((dirty & 0x70) ^ 0x30) > 32 && composer.d(iIntValue)) || (dirty & 0x30) == 32;
            boolean changed = composer.f(pagerState) | indexChanged | composer.f(this.$settings);
            app.onboarding.ItemStyle activity = this.$activity;
            boolean invalid = changed | composer.h(activity) | composer.f(colourItem);
            Object onClick = composer.L();
            // A new ItemClickAction with step 0 is stored only when one of the checks reports a
            // change or nothing was cached yet. Otherwise the tile keeps its earlier callback.
            if (invalid || onClick == empty) {
                ItemClickAction action = new ItemClickAction(iIntValue, this.$settings, activity, colourItem, this.$pagerState, 0);
                composer.g0(action);
                onClick = action;
            }
            a0.r_2.a(u.m_2.i(described, false, null, (Function0) onClick, 15), composer, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
