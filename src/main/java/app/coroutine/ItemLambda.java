/*
 * One-argument callback whose kind picks one of three actions: touching the snapshot around a
 * state's positions, inserting a collection into a list at index, or setting a semantics
 * description for an item. The Collection constructor always uses kind 1.
 */
package app.coroutine;

import app.coroutine.i0_2;

import app.model.ColourItem;
import app.model.GameData;
import app.model.ItemCategory;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemLambda implements Function1 {
    public final Object target;
    public final int kind;
    public final int index;

    public ItemLambda(final int index, final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    public ItemLambda(final int index, final Collection f) {
        this.kind = 1;
        this.index = index;
        this.target = f;
    }

    @Override
    public final Object invoke(final Object argument) {
        switch (kind) {
            case 0:
                final var state = (i0_2) this.target;
                final var scope = (d0.i0_2) argument;
                ItemPositions positions = state.a;
                // The snapshot from l1.s_2.e() may be null, in which case no observer is taken.
                // Its h result and observer are passed straight back to k, with nothing read in
                // between.
                final var snapshot = l1.s_2.e();
                final Function1 observer = snapshot != null ? snapshot.e() : null;
                final var previous = l1.s_2.h(snapshot);
                l1.s_2.k(snapshot, previous, observer);
                positions.getClass();
                scope.getClass();
                return Unit.INSTANCE;

            case 1:
                // Inserts at index and returns the boxed result of addAll. The index must lie
                // between 0 and the list size, or addAll throws IndexOutOfBoundsException.
                return ((List) argument).addAll(index, (Collection) target);

            default:
                final var category = (ItemCategory) this.target;
                v2.x receiver = (v2.x) argument;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // Only COLOURS items get a description. The title joins the en and ar fields of
                // the colour at index with one space, so index must be valid in GameData.colours.
                if (category == ItemCategory.COLOURS) {
                    List<ColourItem> colours = GameData.colours;
                    
                    String title = colours.get(index).en + " " + colours.get(index).ar;
                    
                    v2.v_2.b(receiver, title);
                }
                return Unit.INSTANCE;
        }
    }
}
