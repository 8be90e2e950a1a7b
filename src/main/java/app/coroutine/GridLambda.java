/*
 * One-argument callback whose kind selects among five unrelated bodies, each reading the four
 * captured objects under its own casts. Kind 0 sums placeable sizes into a list, kind 1 starts a
 * text input session and shares it, and kind 2 registers item cards with a grid. Kind 3, kind 4 and
 * the rest step an animation: they write state and, when their checks fire, set the animation's i
 * to FALSE and call its d.invoke().
 */
package app.coroutine;

import app.coroutine.v_2;

import d0.x0_2;

import app.model.AppSettings;

import h0.b1_2;
import h0.s0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import l2.l1_2;

import app.onboarding.ItemStyle;

import w.b2_2;
import w.d1_2;
import w.d2_2;
import w.e1_2;
import w.h1_2;

import app.quadevio.screens.ListIndexAccessor;
import app.quadevio.screens.ListItemCard;

import x0.c1_2;
import x0.f1_2;

public final class GridLambda implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public GridLambda(final Object first, final Object second, final Object third, final Object fourth, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The line counter goes into third and the children list into second, matching the casts in
     * kind 0; the int argument is not stored.
     */
    public GridLambda(final ArrayList horizontalPositions, final Ref.IntRef lineCounter, final List children$ui_release, final int positionedPlaceables, final v_2 line) {
        kind = 0;
        this.first = horizontalPositions;
        this.third = lineCounter;
        this.second = children$ui_release;
        this.fourth = line;
    }

    @Override
    public final Object invoke(final Object argument) {
        switch (this.kind) {
            case 1:
                final var fieldState = (s0_2) this.first;
                final var inputService = (d3.x) this.second;
                final var fieldValue = (d3.w_2) this.third;
                final var imeOptions = (d3.k_2) this.fourth;
                final var effectScope = (x0.y_2) argument;
                // Nothing is started when fieldState.b() is false, but a new h0.z_2 is returned
                // either way.
                if (fieldState.b()) {
                    final var editProcessor = fieldState.d;
                    final var onValueChange = fieldState.v;
                    final var onImeAction = fieldState.w;
                    final var sessionRef = new Ref.ObjectRef();
                    final var callback = new c.b_2(editProcessor, onValueChange, sessionRef, 4);
                    // platformService.f receives the callback before the session exists. The same
                    // session is then stored in b, in sessionRef and in fieldState.e, so all three
                    // refer to one object.
                    final var platformService = inputService.a;
                    platformService.f(fieldValue, imeOptions, callback, onImeAction);
                    final var session = new d3.c0_2(inputService, platformService);
                    inputService.b.set(session);
                    sessionRef.element = session;
                    fieldState.e = session;
                }
                return new h0.z_2();

            case 0:
                final var list = (List<Integer>) first;
                final var lastFlushedLineHeight = (Ref.IntRef)third;
                final var lastFlushedLine = (List<Integer>)second;
                final var info = (v_2) fourth;
                final var placeable = (x0_2) argument;
                final l1_2 measured = placeable.e;
                final int size = measured != null ? measured.d() : 0;
                var sum = 0;

                int n = 0;
                while (true) {
                    // packed is reset on each pass, so an index reached while placeable.e is null
                    // adds 0.
                    long packed = 0L;
                    if (n >= size) {
                        break;
                    }
                    // Pick the low or high 32 bits depending on the orientation.
                    if (info.q == h1_2.Vertical) {
                        final var layout = placeable.e;
                        if (layout != null) {
                            packed = layout.b(n);
                        }
                        packed &= 0xFFFFFFFFL;
                    }
                    else {
                        final var layout = placeable.e;
                        if (layout != null) {
                            packed = layout.b(n);
                        }
                        packed = packed >> 32;
                    }
                    // Worked case: packed 0x0000000A00000014 adds 20 when vertical (low half) and
                    // 10 otherwise (high half). The int cast keeps 32 bits, so a low half with bit
                    // 31 set adds a negative amount.
                    sum += (int)packed;
                    ++n;
                }
                // A null first list skips recording, but the counter below still advances.
                if (list != null) {
                    list.add(sum);
                }
                // d advances by one unless it already equals the size of the second list. For
                // example, size 3 and d 2 give 3, and a later call leaves it at 3.
                if (lastFlushedLineHeight.element != lastFlushedLine.size()) {
                    ++lastFlushedLineHeight.element;
                }
                return Unit.INSTANCE;

            case 2:
                final var items = (List)first;
                final var horizontalPositions2 = (c1_2)second;
                final var config = (AppSettings)third;
                final var itemStyle = (ItemStyle)fourth;
                final var $this$LazyVerticalGrid = (LazyItemsBuilder)argument;
                Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
                // The item count is read once from items.size(), so items added later are not
                // registered by this call.
                final int contentPadding = items.size();
                final var contentType = new ListIndexAccessor(0, items);
                final var listState = new ListItemCard(items, horizontalPositions2, config, itemStyle);
                final var remainder = new h1.i_2(-1942245546, listState, true);
                $this$LazyVerticalGrid.items(contentPadding, contentType, remainder);
                return Unit.INSTANCE;

            case 3:
                final var lowerBound = (s.c_2)this.first;
                final var target = (s.l_2)this.second;
                final var interactionScope = (Function1)this.third;
                final var reached = (Ref.BooleanRef)this.fourth;
                final var value2 = (s.j)argument;
                // s.d_2.m runs before the comparison; then s.c_2.a maps the current value and
                // Intrinsics.areEqual decides whether it changed.
                s.d_2.m(value2, lowerBound.c);
                final f1_2 current = value2.e;
                final Object newValue = s.c_2.a(lowerBound, current.getValue());
                if (!Intrinsics.areEqual(newValue, current.getValue())) {
                    // When the value changed, it is written to lowerBound.c.e and target.e before
                    // interactionScope sees lowerBound; then i is cleared, d.invoke() runs and
                    // reached.element records the change. A non-null interactionScope is called in
                    // both branches.
                    lowerBound.c.e.setValue(newValue);
                    target.e.setValue(newValue);
                    if (interactionScope != null) {
                        interactionScope.invoke(lowerBound);
                    }
                    value2.i.setValue(Boolean.FALSE);
                    value2.d.invoke();
                    reached.element = true;
                }
                else if (interactionScope != null) {
                    interactionScope.invoke(lowerBound);
                }
                return Unit.INSTANCE;

            case 4:
                final var previous = (Ref.FloatRef)this.first;
                final var scroller = (b2_2)this.second;
                final var oldValue = (Ref.FloatRef)this.third;
                final var behavior = (w.k_2)this.fourth;
                final var animation = (s.j)argument;
                // Worked case: an animated value of 30 with previous.element 20 gives a delta of
                // 10. If scroller.a returns 9.2, the gap of 0.8 exceeds 0.5, so i is cleared and
                // d.invoke() runs.
                final float delta = ((Number)animation.e.getValue()).floatValue() - previous.element;
                final float predictedDelta = scroller.a(delta);
                // previous.element is updated on every pass, even when the gap check then fires.
                previous.element = ((Number)animation.e.getValue()).floatValue();
                oldValue.element = ((Number)animation.a.b.invoke(animation.f)).floatValue();
                if (Math.abs(delta - predictedDelta) > 0.5f) {
                    animation.i.setValue(Boolean.FALSE);
                    animation.d.invoke();
                }
                behavior.getClass();
                return Unit.INSTANCE;

            default:
                final var accumulated = (Ref.FloatRef)this.first;
                final var interruptionData = (d1_2)this.second;
                final var scrollColumn = (d2_2)this.third;
                final var onCancel = (b1_2)this.fourth;
                final var event = (s.j)argument;
                final f1_2 isInterrupted = event.e;
                final Function0 onRestoreState = event.d;
                final f1_2 onSave = event.i;
                final float scrollDelta = ((Number)isInterrupted.getValue()).floatValue() - accumulated.element;
                // Nothing is added when e1_2.a holds for the delta. If it fails for the leftover
                // after interruptionData.e, i is cleared, d.invoke() runs and the method returns before
                // the onCancel test; accumulated.element grows only when that check holds.
                if (!e1_2.a(scrollDelta)) {
                    final float remaining = scrollDelta - interruptionData.e(scrollColumn, scrollDelta);
                    if (!e1_2.a(remaining)) {
                        onSave.setValue(Boolean.FALSE);
                        onRestoreState.invoke();
                        return Unit.INSTANCE;
                    }
                    accumulated.element += scrollDelta;
                }
                // onCancel gets the running total, boxed as a Float; a true answer clears i and
                // calls d.invoke().
                if (((Boolean)onCancel.invoke(accumulated.element)).booleanValue()) {
                    onSave.setValue(Boolean.FALSE);
                    onRestoreState.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
