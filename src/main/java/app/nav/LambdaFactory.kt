/*
 * Maps one untyped argument to a result through an integer selector, so one class can stand in for
 * many different one-argument functions. The id given at construction fixes the branch of invoke.
 * Each branch casts p1 to the type it expects and throws ClassCastException on anything else.
 * Branches detect night mode, rebuild objects from saved lists, compute text deletions around the
 * cursor, look up text-processing activities, fan a value out to snapshot observers, and convert
 * between packed and unpacked float pairs. Several branches only check the argument's type and
 * return Unit.
 */
package app.nav

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import app.anim.AnimationFrame
import app.anim.Scalar
import app.anim.Size
import app.context.ContextElement
import app.coroutine.i0_2
import app.dispatch.Dispatcher
import app.edit.DeleteSurroundingText
import app.edit.EditorAction
import app.edit.EditorValue
import app.gestures.Orientation
import app.input.PreparedSelection
import app.records.Record
import app.saveable.ValueMap
import app.snapshot.SnapshotGlobals
import app.snapshot.SnapshotHandle
import app.text.ScrollerPosition
import app.text.followingBreak
import app.text.loadedEmojiHelper
import app.textlayout.LayoutResult
import app.units.FloatValue
import app.units.Offset

class LambdaFactory(val id: Int) : (Any?) -> Any? {
    /**
     * Any id not matched by 0 through 28, including negatives, falls to the final branch, which
     * expects a Size.
     */
    override fun invoke(p1: Any?): Any? {
        when (id) {
            0 -> {
                val res = p1 as android.content.res.Resources
                // Masking keeps only the night bits of uiMode, so other UI mode flags set
                // alongside them do not change the result.
                val nightMask = res.configuration.uiMode and android.content.res.Configuration.UI_MODE_NIGHT_MASK
                return nightMask == android.content.res.Configuration.UI_MODE_NIGHT_YES
            }
            1 -> {
                val v = p1 as List<Any>
                // Expects at least two numeric entries: the first becomes the start and the second
                // the end, so [2, 7] yields i0_2(2, 7).
                return i0_2((v[0] as Number).toInt(), (v[1] as Number).toInt())
            }
            2 -> {
                p1 as Int
                // The Int is only type-checked, and every call returns an empty list.
                return emptyList<Any?>()
            }
            3 -> {
                p1 as Int
                return -1
            }
            4 -> {
                val value = p1 as ContextElement
                // Returns the element only when it is a Dispatcher, otherwise null.
                return if (value is Dispatcher) value else null
            }
            5 -> {
                return p1 as Record
            }
            6 -> {
                p1 as LayoutResult
                return Unit
            }
            7 -> {
                p1 as EditorValue
                return Unit
            }
            8 -> {
                val selection = p1 as PreparedSelection
                val text = selection.source.text
                // The selection end sits in the low 32 bits of the packed range.
                val cursor = (selection.range and 0xffffffffL).toInt()
                // At cursor 0 there is nothing before the cursor, so -1 signals that nothing is
                // deleted.
                val startOfBreak = if (cursor > 0) {
                    val emoji = loadedEmojiHelper()
                    if (emoji == null) {
                        // Stepping back one code point keeps surrogate pairs whole: with a
                        // two-unit character ending at cursor 6, the result is 4 and both units
                        // are deleted.
                        Character.offsetByCodePoints(text, cursor, -1)
                    } else {
                        // When the emoji helper reports an emoji covering the unit before the
                        // cursor, the whole emoji is removed; a negative result falls back to a
                        // single code point.
                        val emojiStart = emoji.emojiStart(text, cursor - 1)
                        if (emojiStart < 0) Character.offsetByCodePoints(text, cursor, -1) else emojiStart
                    }
                } else {
                    -1
                }
                if (startOfBreak == -1) return null
                // Deletes only before the cursor: cursor 5 with a break start of 4 gives
                // DeleteSurroundingText(1, 0).
                return DeleteSurroundingText(cursor - startOfBreak, 0)
            }
            9 -> {
                val selection = p1 as PreparedSelection
                val cursor = (selection.range and 0xffffffffL).toInt()
                val endOfBreak = followingBreak(selection.source.text, cursor)
                if (endOfBreak == -1) return null
                // Deletes only after the cursor, up to the next break; -1 from followingBreak
                // means there is nothing to remove.
                return DeleteSurroundingText(0, endOfBreak - cursor)
            }
            10 -> {
                val selection = p1 as PreparedSelection
                // This branch and the three after it return null when the target offset is
                // missing, and otherwise measure the deletion from the cursor; a previous word at
                // 3 with the cursor at 8 deletes 5 units before it.
                val y = selection.previousWordOffset()?.toInt() ?: return null
                val cursor = (selection.range and 0xffffffffL).toInt()
                return DeleteSurroundingText(cursor - y, 0)
            }
            11 -> {
                val selection = p1 as PreparedSelection
                val y = selection.nextWordOffset()?.toInt() ?: return null
                val cursor = (selection.range and 0xffffffffL).toInt()
                return DeleteSurroundingText(0, y - cursor)
            }
            12 -> {
                val selection = p1 as PreparedSelection
                val startOfLine = selection.lineStartOffset()?.toInt() ?: return null
                val cursor = (selection.range and 0xffffffffL).toInt()
                return DeleteSurroundingText(cursor - startOfLine, 0)
            }
            13 -> {
                val selection = p1 as PreparedSelection
                val endOfLine = selection.lineEndOffset()?.toInt() ?: return null
                val cursor = (selection.range and 0xffffffffL).toInt()
                return DeleteSurroundingText(0, endOfLine - cursor)
            }
            14 -> {
                val v = p1 as List<Any>
                return ScrollerPosition(
                    if (v[1] as Boolean) Orientation.Vertical else Orientation.Horizontal,
                    v[0] as Float,
                )
            }
            15 -> {
                val ctx = p1 as Context
                val pm = ctx.packageManager
                val processTextIntent = Intent().apply {
                    action = Intent.ACTION_PROCESS_TEXT
                    type = "text/plain"
                }
                // Lists every activity that accepts plain text for processing.
                val resolveInfos = pm.queryIntentActivities(processTextIntent, 0)
                return resolveInfos.filter { info ->
                    if (ctx.packageName == info.activityInfo.packageName) return@filter true
                    if (!info.activityInfo.exported) return@filter false
                    // Other exported activities are kept if they need no permission, or if this
                    // app already holds the one they need.
                    info.activityInfo.permission == null ||
                        ctx.checkSelfPermission(info.activityInfo.permission) == PackageManager.PERMISSION_GRANTED
                }
            }
            16 -> {
                val map = p1 as Map<Any, Any?>
                return ValueMap(map)
            }
            17 -> {
                // Returns its argument unchanged.
                return p1
            }
            18 -> {
                // Iterating under the shared lock keeps the observer list from changing mid-loop,
                // and each observer receives p1 in list order.
                synchronized(SnapshotGlobals.lock) {
                    val observers = SnapshotGlobals.observers as List<*>
                    for (i in observers.indices) {
                        (observers[i] as (Any?) -> Any?).invoke(p1)
                    }
                }
                return Unit
            }
            19 -> {
                p1 as SnapshotHandle
                return Unit
            }
            20 -> {
                val v = p1 as List<Any>
                return Unit
            }
            21 -> {
                p1 as EditorAction
                return Unit
            }
            22 -> {
                p1 as AnimationFrame
                return Unit
            }
            23 -> {
                return Scalar(p1 as Float)
            }
            24 -> {
                val n = p1 as Int
                return Scalar(n.toFloat())
            }
            25 -> {
                val scalar = p1 as Scalar
                // toInt truncates toward zero, so 2.9f gives 2 and -2.9f gives -2.
                return scalar.value.toInt()
            }
            26 -> {
                val fv = p1 as FloatValue
                return Scalar(fv.value)
            }
            27 -> {
                val scalar = p1 as Scalar
                return FloatValue(scalar.value)
            }
            28 -> {
                // Splits the Offset's long into the two floats of a Size. The final branch
                // reverses this exactly, so a round trip keeps every bit.
                val offset = p1 as Offset
                // Two floats packed as raw bits: high word first, low word second.
                return Size(
                    Float.fromBits((offset.packed shr 32).toInt()),
                    Float.fromBits((offset.packed and 0xffffffffL).toInt()),
                )
            }
            else -> {
                val size = p1 as Size
                // Puts v1 in the high 32 bits and v2 in the low 32. Masking v2's bits stops a
                // negative int from sign-extending over v1.
                val packed = (size.v1.toRawBits().toLong() shl 32) or
                    (size.v2.toRawBits().toLong() and 0xffffffffL)
                return Offset(packed)
            }
        }
    }
}
