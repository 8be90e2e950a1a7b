/*
 * Wraps one of many small zero-argument actions behind a single function object: the integer d
 * chooses the action, and e and f are its two operands, cast to whatever that case expects.
 * Calling a runs the chosen case and returns its result, or the shared unit value for cases that
 * only have side effects. The cases do several things: build a key store for a clamped index range
 * spread over intervals, search a slot table for a target and collect keys, compute a packed
 * magnifier position for a selection handle, write state only on change, launch a block in a
 * scope, and visit the occupied slots of a grouped metadata set. The instance holds no state
 * beyond its three fields, and each case reads e and f only at call time.
 */
package c0

import android.content.Context
import app.coroutine.LazyItemList
import app.coroutine.LazyItemsBuilder
import app.coroutine.i0_2
import app.model.ItemCategory
import android.view.textclassifier.TextClassification
import d0.s0_2
import d0.u0_2
import l2.b1_2
import p.n0_2
import s0.a1_2
import s0.c1_2
import x0.o1_2
import x0.w1_2
import y2.o0_2

class n_2(@JvmField val d: Int, @JvmField val e: Any?, @JvmField val f: Any?) : Function0<Any?> {

  /**
   * Fixes d at 11, so calling a launches block in scope through c6.y_2.p.
   */
  constructor(scope: c6.v_2, block: Function1<*, *>) : this(11, scope, block as l5.i_2)

  override fun invoke(): Any? {
    val unit = Unit
    when (d) {
      0 -> {
        val container = e as x0.v_2<*>
        val indexed = f as i0_2
        val itemsBuilder = container.value as LazyItemsBuilder
        val nearestRange = (indexed.d.e as d0.e0_2<*>).value as x5.d_2
        val store = u0_2()
        val intervals = itemsBuilder.items
        val first = nearestRange.d
        if (first < 0) {
          z.b_2.c("negative nearestRange.first")
        }
        // The range is clipped to the interval count: if nearestRange is 3..10 and intervals.a is
        // 6, last becomes 5 and the store gets 3 entries for indexes 3, 4 and 5.
        val last = Math.min(nearestRange.e, intervals.a - 1)
        if (last < first) {
          // An empty range gets an empty array and offset 0, so no index receives a key.
          store.b = n0_2.a
          store.c = arrayOfNulls<Any>(0)
          store.a = 0
        } else {
          val size = last - first + 1
          store.c = arrayOfNulls<Any>(size)
          // store.a is the offset, so the key for index i sits at c[i - first].
          store.a = first
          val map = p.b0_2<Any?>(size)
          val vector = intervals.b as y0.b_2
          if (first < 0 || first >= intervals.a) {
            z.b_2.e(a0.a_2.j(first, "Index ", ", size ").append(intervals.a).toString())
          }
          if (last < 0 || last >= intervals.a) {
            z.b_2.e(a0.a_2.j(last, "Index ", ", size ").append(intervals.a).toString())
          }
          if (last < first) {
            z.b_2.a("toIndex ($last) should be not smaller than fromIndex ($first)")
          }
          // The search starts at the interval that d0.n_2.e returns for first, and each interval
          // covers a through a+b-1. Example: with intervals (0,4) and (4,3) and range 2..5, the
          // first pass keys 2..3 and start becomes 4, the second keys 4..5, and start becomes 7,
          // which ends the loop.
          var intervalIndex = d0.n_2.e(first, vector)
          var start = (vector.d[intervalIndex] as d0.j).a
          // give every index of the range that falls into this interval its default key
          while (start <= last) {
            val interval = vector.d[intervalIndex] as d0.j
            val intervalStart = interval.a
            val from = Math.max(first, intervalStart)
            val to = Math.min(last, intervalStart + interval.b - 1)
            for (index in from..to) {
              val key = d0.h_2(index)
              map.g(index, key)
              (store.c as Array<Any?>)[index - store.a] = key
            }
            start += interval.b
            intervalIndex++
          }
          store.b = map
        }
        return LazyItemList(indexed, itemsBuilder, store)
      }
      1 -> return s0_2(
        e as k1.g_2,
        emptyMap<Any?, Any?>(),
        f as k1.e_2
      )
      2 -> {
        val value = e as d3.w_2
        val state = f as x0.u0_2<Any?>
        // The state is written only when b differs according to o0_2.b or when c differs, so an
        // equal value leaves the state untouched.
        if (!o0_2.b(
            value.b,
            (state.value as d3.w_2).b
          ) || value.c != (state.value as d3.w_2).c
        ) {
          state.value = value
        }
        return unit
      }
      3 -> {
        (e as kotlin.jvm.internal.Ref.ObjectRef<Any?>).element = (f as Function0<*>).invoke()
        return unit
      }
      4 -> return k3.j(
        j3.n_2.G(
          (e as o0.d_2).q(
            (f as Function0<*>).invoke() as l2.u_2
          )
        )
      )
      5 -> {
        val owner = e as k0.d_2
        owner.d.invoke(f as k0.g_2)
        return unit
      }
      6 -> {
        m0.r_2.a(
          e as Context,
          f as TextClassification
        )
        return unit
      }
      7 -> {
        val source = e as m1.e_2
        val composition = source.d
        val table = composition.c
        var result: m1.j? = null
        // The finally block closes the reader even when the search breaks early or throws.
        val reader = table.d()
        // look for the first group or slot holding the target, directly or wrapped
        try {
          var group = 0
          search@ while (group < table.e) {
            if (reader.l(group)) {
              val node = reader.n(group)
              // Matching is by identity, either on the node itself or on what a wrapping w1_2
              // returns from a().
              if (node === f || (node as? w1_2)?.a() === f) {
                result = m1.j(group, null)
                break
              }
            }
            val groups = reader.b
            val slotStart = a1.j.b(groups, group)
            val next = group + 1
            // The slot count is the next group's slot start, read at next*5+4, minus this group's
            // start; the last group uses reader.e as its end.
            val slots = (if (next < reader.c) groups[next * 5 + 4] else reader.e) - slotStart
            var slot = 0
            while (slot < slots) {
              val value = reader.h(group, slot)
              if (value !== f && (value as? w1_2)?.a() !== f) {
                slot++
                continue
              }
              result = m1.j(group, slot)
              break@search
            }
            group = next
          }
        } finally {
          reader.c()
        }

        // With no match keys is the empty list; otherwise the entries read from the found group and slot
        // are combined with composition.E().
        val keys = if (result != null) {
          val anchor = result.a
          val slot = result.b
          val reader2 = table.d()
          val entries = try {
            j4.d_2.Z(reader2, anchor, slot)
          } finally {
            reader2.c()
          }
          entries + composition.E()
        } else {
          emptyList<Any?>()
        }

        return m1.a_2(keys, composition.C)
      }
      8 -> {
        (e as Function1<Any?, Any?>).invoke(f)
        return unit
      }
      9 -> {
        (e as Function1<Any?, Any?>).invoke(f as ItemCategory)
        return unit
      }
      10 -> {
        (e as e6.g_2).r(f)
        return unit
      }
      11 -> {
        val scope = e as c6.v_2
        val block = f as l5.i_2
        c6.y_2.p(
          scope,
          null,
          h0_2(block as Function1<Any?, Any?>, null),
          1
        )
        return unit
      }
      12 -> {
        val manager = e as a1_2
        val magnifierSize = ((f as x0.u0_2<*>).value as k3.l_2).a
        val rect = manager.i()
        // unspecified unless a position on the selected line can be computed
        var position = 9205357640488583168L
        if (rect != null) {
          val offset = rect.a
          val textLayoutResult = manager.m()
          if (textLayoutResult != null && textLayoutResult.e.length != 0) {
            val handle = manager.q.value as h0.h0_2?
            val mapped = if (handle == null) -1 else c1_2.`$SwitchMap$h0$h0_2`[handle.ordinal]
            if (mapped != -1) {
              // A mapped value of 1 or 2 takes the high 32 bits of manager.n().b, 3 takes the low
              // 32 bits, and any other value throws.
              val packed = if (mapped != 1 && mapped != 2) {
                if (mapped != 3) {
                  throw NoWhenBranchMatchedException()
                }
                manager.n().b and 0xffffffffL
              } else {
                manager.n().b shr 32
              }
              val selectionOffset = packed.toInt()
              val transformedText = manager.d
              if (transformedText != null) {
                val layoutResult = transformedText.d()
                if (layoutResult != null) {
                  val state = manager.d
                  if (state != null) {
                    val text2 = state.a.a
                    if (text2 != null) {
                      // The mapped offset is clamped to 0 through the text length, so it stays a
                      // valid index for the paragraph lookup.
                      val transformedOffset = manager.b.b(selectionOffset).coerceIn(0, text2.e.length)
                      val x = Float.fromBits((layoutResult.d(offset) shr 32).toInt())
                      val layout = layoutResult.a
                      val paragraph = layout.b
                      val line = paragraph.d(transformedOffset)
                      val lineStart = layout.d(line)
                      val lineEnd = layout.e(line)
                      // x is kept between the line's start and end, whichever order they come in.
                      val clampedX = x.coerceIn(Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd))
                      // A position is produced only when the size equals 0L or when clamping moved
                      // x by no more than half the size's high 32 bits. Example: with a high half
                      // of 100, x of 250 and clampedX of 180, the shift of 70 exceeds 50, so
                      // position stays unspecified.
                      if (k3.l_2.a(magnifierSize, 0L)
                        || !(Math.abs(x - clampedX) > (magnifierSize shr 32).toInt() / 2)
                      ) {
                        val top = paragraph.f(line)
                        // The vertical midpoint between the line's top f and its bottom b.
                        val centerY = (paragraph.b(line) - top) / 2 + top
                        // Packs the raw bits of clampedX into the high 32 bits and the raw bits of
                        // centerY into the low 32 bits.
                        position = (clampedX.toRawBits().toLong() shl 32) or
                          (centerY.toRawBits().toLong() and 0xffffffffL)
                      }
                    }
                  }
                }
              }
            }
          }
        }
        return t1.b_2(position)
      }
      13 -> {
        val node = e as u.n_2
        val scope = f as n2.i0_2
        // node.x is recomputed from node.s using scope.d.e(), the layout direction and the scope
        // itself.
        node.x = node.s.a(
          scope.d.e(),
          scope.layoutDirection,
          scope
        )
        return unit
      }
      14 -> {
        (e as kotlin.jvm.internal.Ref.ObjectRef<Any?>).element = n2.k_2.h(
          f as u.f0_2,
          b1_2.a
        )
        return unit
      }
      15 -> {
        val holder = e as g_2
        val observer = f as o1_2
        // observer.a runs only when the holder's counter reads 0.
        if ((holder.a as h1.a_2).get() == 0) observer.a()
        return unit
      }
      else -> {
        val set = e as p.k0_2<*>
        val observer = f as x0.o_2
        val elements = set.b
        val metadata = set.a
        val lastGroup = metadata.size - 2
        if (lastGroup >= 0) {
          var group = 0
          while (true) {
            var word = metadata[group]
            // skip groups in which no slot is occupied
            if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
              // Before lastGroup the difference is negative, its inverse is non-negative, and
              // count is 8. At group == lastGroup the inverse of 0 is -1, ushr 31 gives 1, and
              // count is 7.
              val count = 8 - ((group - lastGroup).inv() ushr 31)
              for (slot in 0 until count) {
                // A low byte below 128 marks an occupied slot, whose element sits at group*8+slot.
                if ((word and 0xffL) < 128L) {
                  observer.z(elements[(group shl 3) + slot])
                }
                word = word shr 8
              }
              // Only the last group yields a count below 8, so a short count means the walk is
              // finished.
              if (count != 8) {
                return unit
              }
            }
            if (group == lastGroup) {
              return unit
            }
            group++
          }
        }
        return unit
      }
    }
  }
}
