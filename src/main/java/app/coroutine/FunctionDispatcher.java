/*
 * Acts as one Function2 whose behaviour is fixed by the kind chosen at
 * construction. invoke switches on kind and casts both arguments to the types that branch expects, so a
 * caller must pair each kind with matching arguments or get a ClassCastException. Several branches
 * are fold steps over j5.f_2 elements: counting, collecting, joining to text and merging into a
 * j5.h_2. Others read values out of state objects into lists or maps, and kinds 15 to 24
 * drive an x0.e0_2 composer with drawable, string and color resources. Kind 0 is the instance
 * LazyItemsBuilder passes as its default item spec.
 */
package app.coroutine;

import a0.j1_2;
import a0.m1_2;

import d0.s0_2;

import h0.s1_2;

import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import l2.p0_2;

import me.saleto.quadevio.R;

import app.quadevio.screens.ScreensKt;

import u.n1_2;

import u0.v0_2;

import w.h1_2;

import x0.c1_2;
import x0.m2_2;

public final class FunctionDispatcher implements Function2 {
    /**
     * Selects the branch of invoke for the whole life of the instance; any value outside 0 to 28 runs
     * the default branch.
     */
    public final int kind;

    public FunctionDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Starts as first so that case 8 returns its accumulator unchanged when the element is not
        // an m2_2; no other branch reads it.
        Object result = first;
        switch (kind) {
            case 0:
                {
                    a0_2 scope = (a0_2) first;
                    ((Integer) second).getClass();
                    // A fresh c_2(1) is built on every call, but second is cast to Integer and
                    // dereferenced first, so a null second throws before it.
                    return new c_2(1);
                }
            case 1:
                {
                    k1.b_2 saverScope = (k1.b_2) first;
                    // The array is filled from state.d.b and then state.d.c, in that order, and
                    // handed to listOf; kind 7 builds its two-value list the same way through the
                    // varargs form.
                    Integer[] positions = new Integer[2];
                    i0_2 state = (i0_2) second;
                    positions[0] = ((c1_2) state.d.b).g();
                    positions[1] = ((c1_2) state.d.c).g();
                    return CollectionsKt.listOf(positions);
                }
            case 2:
                // Kinds 2 and 3 behave identically: the receiver's k applied to the element.
                return ((j5.h_2) first).k((j5.f_2) second);
            case 3:
                return ((j5.h_2) first).k((j5.f_2) second);
            case 4:
                {
                    Boolean flag = (Boolean) first;
                    // Unboxing through booleanValue throws on a null flag; otherwise the flag
                    // comes back as is and the element is ignored.
                    flag.booleanValue();
                    j5.f_2 element = (j5.f_2) second;
                    return flag;
                }
            case 5:
                {
                    k1.b_2 saverScope = (k1.b_2) first;
                    Map map = ((s0_2) second).d();
                    // An empty map from d() becomes null, so callers see null rather than an empty
                    // map.
                    return map.isEmpty() ? null : map;
                }
            case 6:
                {
                    int count = (Integer) first;
                    j5.f_2 element = (j5.f_2) second;
                    // Adds one per element whatever its type, so folding three elements from 0
                    // yields 3.
                    return count + 1;
                }
            case 7:
                {
                    k1.b_2 saverScope = (k1.b_2) first;
                    s1_2 scrollState = (s1_2) second;
                    // Pairs a.g() with whether f currently holds h1_2.Vertical.
                    return CollectionsKt.listOf(scrollState.a.g(), (h1_2) scrollState.f.getValue() == h1_2.Vertical);
                }
            case 8:
                {
                    j5.f_2 element = (j5.f_2) second;
                    // Only m2_2 elements change the accumulator. The count comes from first when
                    // it is an Integer and is 1 otherwise; a count of 0 returns the element
                    // itself, and any other count returns count plus one. Examples: first 2 gives
                    // 3, a non-Integer first gives 2, first 0 gives the element.
                    if (element instanceof m2_2) {
                        Integer boxedCount;
                        if (first instanceof Integer) {
                            boxedCount = (Integer) first;
                        } else {
                            boxedCount = null;
                        }
                        int count;
                        if (boxedCount != null) {
                            count = boxedCount;
                        } else {
                            count = 1;
                        }
                        result = count == 0 ? element : Integer.valueOf(count + 1);
                    }
                    return result;
                }
            case 9:
                {
                    m2_2 found = (m2_2) first;
                    j5.f_2 element = (j5.f_2) second;
                    // Keeps the first m2_2 found; until then the result is the element when it is
                    // an m2_2 and null otherwise.
                    if (found != null) {
                        return found;
                    }
                    return element instanceof m2_2 ? (m2_2) element : null;
                }
            case 10:
                {
                    h6.v_2 accumulator = (h6.v_2) first;
                    j5.f_2 element = (j5.f_2) second;
                    if (element instanceof m2_2) {
                        m2_2 contextElement = (m2_2) element;
                        // Each m2_2 element first has e called with accumulator.a, then goes into
                        // slot d of c, with Unit.INSTANCE written to the same slot of b, and d advances
                        // by one. Example: with d at 2 the element lands in c[2], b[2] is set and
                        // d becomes 3. d must stay below both arrays' lengths, since they are
                        // indexed directly.
                        contextElement.e(accumulator.a);
                        Object[] values = accumulator.b;
                        int position = accumulator.d;
                        values[position] = Unit.INSTANCE;
                        m2_2[] elements = accumulator.c;
                        accumulator.d = position + 1;
                        elements[position] = contextElement;
                    }
                    return accumulator;
                }
            case 11:
                {
                    String text = (String) first;
                    j5.f_2 element = (j5.f_2) second;
                    Intrinsics.checkNotNullParameter(text, "acc");
                    Intrinsics.checkNotNullParameter(element, "element");
                    // An empty accumulator yields just the element's text; otherwise a comma and
                    // space join them, so folding A then B from an empty string gives "A, B".
                    return text.length() == 0 ? element.toString() : text + ", " + element;
                }
            case 12:
                {
                    j5.h_2 accumulated = (j5.h_2) first;
                    j5.f_2 element = (j5.f_2) second;
                    j5.h_2 combined = element;
                    Intrinsics.checkNotNullParameter(accumulated, "acc");
                    Intrinsics.checkNotNullParameter(combined, "element");
                    // remaining is accumulated.n applied to the element's key; when that equals
                    // j5.i_2.d, the element alone is the result.
                    j5.h_2 remaining = accumulated.n(element.getKey());
                    j5.i_2 empty = j5.i_2.d;
                    if (remaining != empty) {
                        // keep the element stored under this key outermost in the combined context
                        j5.d_2 separateKey = j5.d_2.d;
                        // When remaining has no entry for j5.d_2.d, the result is the pair
                        // (element, remaining). When it has one, that entry goes outermost: paired
                        // with the new element alone when nothing else remains, or with (element,
                        // rest) otherwise.
                        j5.e_2 separateElement = (j5.e_2) remaining.v(separateKey);
                        if (separateElement == null) {
                            combined = new j5.b_2(element, remaining);
                        } else {
                            j5.h_2 rest = remaining.n(separateKey);
                            if (rest == empty) {
                                combined = new j5.b_2(separateElement, combined);
                            } else {
                                combined = new j5.b_2(separateElement, new j5.b_2(element, rest));
                            }
                        }
                    }
                    return combined;
                }
            case 13:
                {
                    k1.b_2 saverScope = (k1.b_2) first;
                    k1.e_2 registry = (k1.e_2) second;
                    Map saved = registry.d;
                    p.j0_2 holders = registry.e;
                    Object[] keys = holders.b;
                    Object[] holderValues = holders.c;
                    long[] metadata = holders.a;
                    // With a metadata array shorter than two longs, lastGroup is negative and the
                    // walk is skipped; saved is then returned as it is, or null if empty.
                    int lastGroup = metadata.length - 2;
                    // walk the occupied slots of the hash map, eight control bytes per group
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // -9187201950435737472L is 0x8080808080808080L written as a signed
                            // long. A group is skipped only when all eight of its bytes pass this
                            // mask test; any other group is scanned slot by slot.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // This gives 8 for every group before lastGroup and 7 for
                                // lastGroup itself. For group 0 with lastGroup 1, ~(-1) is 0 and
                                // shifts to 0; for group 1, ~0 is -1 and shifts to 1.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A low byte below 128 has its top bit clear and marks a slot
                                    // to copy. The index is group times 8 plus slot, so group 1
                                    // slot 2 reads entry 10 of keys and holderValues.
                                    if ((0xffL & slots) < 128L) {
                                        int index = (group << 3) + slot;
                                        Object key = keys[index];
                                        Map values = ((k1.g_2) holderValues[index]).d();
                                        // Each holder's d() map replaces the saved entry for its
                                        // key, and an empty map removes the key instead, so keys
                                        // whose holders report nothing leave saved.
                                        if (values.isEmpty()) {
                                            saved.remove(key);
                                        } else {
                                            saved.put(key, values);
                                        }
                                    }
                                    // Moves the next slot's byte into the low position for the
                                    // test above.
                                    slots >>= 8;
                                }
                                // A group with a slotCount of 7 can only be lastGroup, so the walk
                                // ends there.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // saved is the registry's own map d, modified in place by the loop and
                    // returned, or null when it ends up empty.
                    return saved.isEmpty() ? null : saved;
                }
            case 14:
                {
                    k1.b_2 saverScope = (k1.b_2) first;
                    // Passes second through unchanged; the scope is not consulted.
                    return second;
                }
            case 15:
                {
                    x0.e0_2 composer = (x0.e0_2) first;
                    int changed = (Integer) second;
                    // Kinds 15 to 24 share this gate. composer.O gets bit 0 of changed and whether
                    // its low two bits differ from 2: changed 2 gives false, while 0, 1 or 3 give
                    // true. When O returns false, composer.R() runs instead of the content. Every
                    // path returns Unit.INSTANCE.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        v0_2.a(j3.n_2.B(R.drawable.ic_back, composer), j4.d_2.X(R.string.back, composer), null, 0L,
                                composer, 8, 12);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    x0.e0_2 composer = (x0.e0_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        v0_2.a(j3.n_2.B(R.drawable.ic_lock, composer), j4.d_2.X(R.string.parents_corner, composer),
                                null, 0L, composer, 8, 12);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    x0.e0_2 composer = (x0.e0_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Same call shape as kinds 18 and 19, differing only in the literal passed
                        // to ScreensKt.caption.
                        ScreensKt.caption("\u0623 \u0628\u0640 \u062a", 38, composer, 54);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    x0.e0_2 composer = (x0.e0_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        ScreensKt.caption("A B C", 38, composer, 54);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    x0.e0_2 composer = (x0.e0_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        ScreensKt.caption("1 2 3", 38, composer, 54);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    x0.e0_2 composer = (x0.e0_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Z is called first, then k(factory) when composer.S is true or j0()
                        // otherwise. After that, y passes measurePolicy, locals and keyHash, u is
                        // called with n2.f_2.g, and y passes modifier, in this fixed order.
                        j1_2 measurePolicy = a0.h1_2.a(a0.j.g(4), n1.b_2.m, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        x0.j1_2 locals = composer.l();
                        n1.p_2 modifier = n1.a_2.c(n1.m_2.a, composer);
                        n2.g_2.b.getClass();
                        n2.z_2 factory = n2.f_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        x0.p_2.y(measurePolicy, n2.f_2.e, composer);
                        x0.p_2.y(locals, n2.f_2.d, composer);
                        x0.p_2.y(keyHash, n2.f_2.f, composer);
                        x0.p_2.u(composer, n2.f_2.g);
                        x0.p_2.y(modifier, n2.f_2.c, composer);
                        composer.W(1540275688);
                        // One a0.r_2.a call is made per color, three in all, each built from
                        // m1_2.g(34) and that color in list order. W before the loop and p(false)
                        // then p(true) after it bracket the children and must stay in this order.
                        Iterator colors = CollectionsKt.listOf(new Long[]{4293212469L, 4294826037L, 4280191205L}).iterator();
                        while (colors.hasNext()) {
                            long color = ((Number) colors.next()).longValue();
                            a0.r_2.a(u.m_2.e(r1.g_2.a(m1_2.g(34), g0.e_2.a), u1.b0_2.d(color), u1.b0_2.b), composer,
                                    0);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    x0.e0_2 composer = (x0.e0_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Unlike kinds 15, 16 and 22 to 24, this passes null where they pass a
                        // string resource, and it gives an explicit color.
                        v0_2.a(j3.n_2.B(R.drawable.ic_star, composer), null, m1_2.g(48), u1.b0_2.d(4294951175L),
                                composer, 3512, 0);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    x0.e0_2 composer = (x0.e0_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        v0_2.a(j3.n_2.B(R.drawable.ic_prev, composer), j4.d_2.X(R.string.previous, composer),
                                m1_2.g(36), 0L, composer, 392, 8);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    x0.e0_2 composer = (x0.e0_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        v0_2.a(j3.n_2.B(R.drawable.ic_speaker, composer), j4.d_2.X(R.string.listen, composer),
                                m1_2.g(40), 0L, composer, 392, 8);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    x0.e0_2 composer = (x0.e0_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        v0_2.a(j3.n_2.B(R.drawable.ic_next, composer), j4.d_2.X(R.string.next, composer),
                                m1_2.g(36), 0L, composer, 392, 8);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    k1.b_2 saverScope = (k1.b_2) first;
                    // Returns a.g() of the n1_2 argument.
                    return ((n1_2) second).a.g();
                }
            case 26:
                // Kinds 26 to 28 and the default each call one method of the p0_2 receiver with
                // second cast to Integer.
                return ((p0_2) first).Y((Integer) second);
            case 27:
                return ((p0_2) first).W((Integer) second);
            case 28:
                return ((p0_2) first).g((Integer) second);
            default:
                return ((p0_2) first).N((Integer) second);
        }
    }
}
