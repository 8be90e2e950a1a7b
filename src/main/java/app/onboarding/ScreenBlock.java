/*
 * Wraps one of three callbacks, and the constructor that built it fixes which one: kind 0 forwards
 * text, a callback and a modifier to MainScreenKt.SettingTextField. Kind 1 hands u5.a_2.d a grid
 * whose content is a GridContent built from the settings list, and kind 2 forwards an action and
 * styling values to t1_2.h. The five Object fields hold different types for each kind, so invoke casts
 * them back by kind, and reading a field under another kind's types would fail the cast. Every
 * branch returns Unit.INSTANCE.
 */
package app.onboarding;

import a0.b1_2;
import a0.v0_2;

import grid.GridContent;

import java.util.List;

import app.model.AppSettings;

import app.coroutine.SpanMarker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import u0.t1_2;

import u1.m0_2;

import x0.c1_2;
import x0.e0_2;

public final class ScreenBlock implements Function2 {
    public final int kind;
    public final Object name;
    public final Object list;
    public final Object state;
    public final Object modifier;
    public final Object style;
    public final boolean enabled;

    /**
     * Kind 0 puts the first two strings in name and list, the callback in state and the third
     * string in style; the trailing int i is not stored.
     */
    public ScreenBlock(String str, String str2, Function1 callback, n1.p_2 modifier, String str3, boolean z, int i) {
        this.kind = 0;
        this.name = str;
        this.list = str2;
        this.state = callback;
        this.modifier = modifier;
        this.style = str3;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                String str = (String) this.name;
                String str2 = (String) this.list;
                Function1 callback = (Function1) this.state;
                n1.p_2 modifier = (n1.p_2) this.modifier;
                String str3 = (String) this.style;
                e0_2 composer = (e0_2) obj;
                ((Number) obj2).intValue();
                // The unboxed flags are not used here; x0.p_2.z gets a fixed constant instead.
                MainScreenKt.SettingTextField(str, str2, callback, modifier, str3, this.enabled, composer, x0.p_2.z(12582913));
                return unit;
            case 1:
                List list2 = (List) this.list;
                c1_2 current = (c1_2) this.style;
                AppSettings settings = (AppSettings) this.state;
                ItemStyle actions = (ItemStyle) this.modifier;
                String str5 = (String) this.name;
                e0_2 composer2 = (e0_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer2.O(intValue & 1, (intValue & 3) != 2)) {
                    SpanMarker columns = new SpanMarker();
                    // The guard compares constants: 1.0f is above zero, so the message branch is
                    // skipped and v0_2 gets weight 1.0f.
                    if (!(1.0f > 0.0d)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    v0_2 weight = new v0_2(1.0f, true);
                    // One gap of 8 feeds both spacing values passed to u5.a_2.d.
                    float gap = 8;
                    a0.h_2 spacing = a0.j.g(gap);
                    a0.h_2 spacing2 = a0.j.g(gap);
                    // Bitwise | rather than || makes all six h, f and g calls run, even after one
                    // of them returns true.
                    boolean changed = composer2.h(list2) | composer2.f(current) | composer2.f(settings) | composer2.h(actions);
                    boolean z = this.enabled;
                    boolean changed2 = changed | composer2.g(z) | composer2.f(str5);
                    Object remembered = composer2.L();
                    // A new GridContent is built and stored with g0 when any check above reports
                    // true, or when L() returns the x0.j.a marker; otherwise the value stored
                    // earlier is passed on unchanged.
                    if (changed2 || remembered == x0.j.a) {
                        GridContent content = new GridContent(list2, current, settings, actions, z, str5);
                        composer2.g0(content);
                        remembered = content;
                    }
                    u5.a_2.d(columns, weight, null, null, spacing2, spacing, null, false, null, (Function1) remembered, composer2, 1769472);
                } else {
                    composer2.R();
                }
                return unit;
            default:
                Function0 action = (Function0) this.name;
                n1.p_2 modifier2 = (n1.p_2) this.modifier;
                m0_2 listValue = (m0_2) this.list;
                u0.o_2 styleValue = (u0.o_2) this.style;
                b1_2 stateValue = (b1_2) this.state;
                e0_2 composer3 = (e0_2) obj;
                ((Number) obj2).intValue();
                t1_2.h(action, modifier2, this.enabled, listValue, styleValue, stateValue, composer3, x0.p_2.z(805306369));
                return unit;
        }
    }

    /**
     * Kind 1 stores the list, current value, settings, actions and string in list, style, state,
     * modifier and name.
     */
    public ScreenBlock(List list2, c1_2 current, AppSettings settings, ItemStyle actions, boolean z, String str) {
        this.kind = 1;
        this.list = list2;
        this.style = current;
        this.state = settings;
        this.modifier = actions;
        this.enabled = z;
        this.name = str;
    }

    /**
     * Kind 2 keeps the action in name and the three styling values in list, style and state; i is
     * ignored.
     */
    public ScreenBlock(Function0 action, n1.p_2 modifier, boolean z, m0_2 listValue, u0.o_2 styleValue, b1_2 stateValue, int i) {
        this.kind = 2;
        this.name = action;
        this.modifier = modifier;
        this.enabled = z;
        this.list = listValue;
        this.style = styleValue;
        this.state = stateValue;
    }
}
