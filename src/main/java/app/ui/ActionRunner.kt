/*
 * Runs one of many no-argument actions chosen by kind, each acting on the single payload fixed at
 * construction. Callers supply kind and payload together, while the secondary constructor always
 * selects kind 3 with an image source. Branches toggle state, resolve images, save state into
 * bundles, fetch input services, invalidate UI nodes, and drain pending state-change notifications
 * to observers. Each branch casts payload to the type it needs, so a mismatched pair fails with
 * ClassCastException when invoked rather than when built.
 */
package app.ui

import android.app.RemoteAction
import android.content.Context
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.actions.sendAction
import app.activity.ActivityHelper
import app.drawing.DrawNode
import app.focus.FocusTarget
import app.geometry.Bounds
import app.geometry.GeometrySize
import app.gestures.Orientation
import app.image.ImageRequestState
import app.layout.EdgeNode
import app.layout.EdgeSnapshot
import app.layout.EdgeValues
import app.layout.LayoutLocals
import app.lifecycle.ComponentObserver
import app.lifecycle.LifecycleComponent
import app.modifier.ModifierEntry
import app.modifier.readValue
import app.nodeutil.currentValueOf
import app.nodeutil.invalidateDraw
import app.nodeutil.invalidateLayout
import app.nodeutil.invalidateSemantics
import app.os.bundleFrom
import app.painter.ImageSource
import app.painter.ResolvedImageSource
import app.platform.PlatformDefaults
import app.platform.Session
import app.saveable.SaveableEntry
import app.saveable.SaveableViewHolder
import app.sizing.SizeAnimation
import app.sizing.SizeDefaults
import app.snapshot.ObservedScopeMap
import app.snapshot.StateObserver
import app.source.ComputedSource
import app.state.stateOf
import app.support.lerp
import app.text.ScrollerPosition
import app.text.TextLayoutHolder
import app.toggle.ToggleState
import app.units.FloatValue
import app.views.InputHost
import app.views.ViewHost
import me.saleto.quadevio.MainActivity

class ActionRunner(val kind: Int, val payload: Any?) : Function0<Any?> {

    /**
     * The Long argument is accepted but never stored or read.
     */
    constructor(source: ImageSource, extra: Long) : this(3, source)

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val item = payload as CancelableEntry
                // The flag is set before the callback runs, so onCancel already sees the entry as
                // cancelled; with a null onCancel the entry is only marked.
                item.isCancelled = true
                item.onCancel?.invoke()
                return Unit
            }
            1 -> {
                return payload as Bounds
            }
            2 -> {
                val toggle = payload as ToggleState
                // Passes the negated value to the callback rather than writing checked directly,
                // so the callback decides where the change goes.
                toggle.onCheckedChange(!toggle.checked)
                return Unit
            }
            3 -> {
                // The payload must actually be a ResolvedImageSource; any other ImageSource throws
                // here.
                val sub = payload as ImageSource as ResolvedImageSource
                return sub.image
            }
            4 -> {
                return (payload as TextLayoutHolder).currentLayout()
            }
            5 -> {
                return ScrollerPosition(payload as Orientation, 0.0f)
            }
            6 -> {
                val action = payload as ImageRequestState
                // 9205357640488583168 is the packed "unspecified" size.
                if ((action.sizeState.value as GeometrySize).packedValue != 9205357640488583168L &&
                    !GeometrySize.isEmpty((action.sizeState.value as GeometrySize).packedValue)
                ) {
                    // The image is returned only once a size is known and non-empty; until then
                    // this branch returns null.
                    val sub = action.source
                    action.sizeState.value as GeometrySize
                    return sub.image
                }
                return null
            }
            7 -> {
                val listener = payload as SaveableEntry
                val sub = listener.saver
                // Saving before a value exists fails with IllegalArgumentException rather than
                // saving null.
                val observer = listener.value ?: throw IllegalArgumentException("Value should be initialized")
                return sub.save(listener, observer)
            }
            8 -> {
                val holder = payload as SaveableViewHolder
                val body = holder.viewHost
                // Without a view host nothing is saved and the result is null.
                val bundle = if (body != null) {
                    val b = bundleFrom(*arrayOf<Pair<String, Any?>>())
                    body.saveState(b)
                    // An empty bundle becomes null, so callers can tell whether any state was
                    // written.
                    if (b.isEmpty) null else b
                } else {
                    null
                }
                return bundle
            }
            9 -> {
                val observer = payload as StateObserver
                // Loops until drainChanges reports no more work, so changes queued while callbacks
                // run trigger another pass.
                while (true) {
                    synchronized(observer.lock) {
                        // The flag blocks reentrant dispatch: if a callback causes this action to
                        // run again, the nested run skips straight to draining.
                        if (!observer.sendingNotifications) {
                            observer.sendingNotifications = true
                            try {
                                val maps = observer.observedScopeMaps
                                val content = maps.content
                                val size = maps.size
                                for (index in 0 until size) {
                                    val map = content[index] as ObservedScopeMap
                                    val invalidated = map.invalidated
                                    val onChanged = map.onChanged
                                    val elements = invalidated.elements
                                    val metadata = invalidated.metadata
                                    // The metadata holds one long per group of eight slots, one
                                    // byte per slot, and lastGroup is the index of the final group
                                    // scanned.
                                    val lastGroup = metadata.size - 2
                                    if (lastGroup >= 0) {
                                        var group = 0
                                        while (true) {
                                            var slot = metadata[group]
                                            // Skip groups in which no slot is occupied.
                                            if ((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L !=
                                                -0x7f7f7f7f7f7f7f80L
                                            ) {
                                                // Earlier groups scan eight slots and the last group
                                                // scans seven: group 2 with lastGroup 2 gives 8 - 1
                                                // = 7, while group 0 gives 8 - 0 = 8.
                                                val count = 8 - ((group - lastGroup).inv() ushr 31)
                                                for (j in 0 until count) {
                                                    // A byte below 128 marks an occupied slot, whose
                                                    // element sits at index group * 8 + j.
                                                    if ((slot and 0xffL) < 128L) {
                                                        onChanged(elements[(group shl 3) + j])
                                                    }
                                                    slot = slot shr 8
                                                }
                                                // A short count only happens on the last group, so
                                                // scanning stops there.
                                                if (count != 8) {
                                                    break
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    // Clearing after dispatch means each invalidated scope gets
                                    // one callback per pass.
                                    invalidated.clear()
                                }
                            } finally {
                                // Resetting the flag in finally lets later calls dispatch again
                                // even if a callback throws.
                                observer.sendingNotifications = false
                            }
                        }
                    }
                    if (!observer.drainChanges()) {
                        return Unit
                    }
                }
            }
            10 -> {
                val activity = payload as MainActivity
                return ActivityHelper.forActivity(activity)
            }
            11 -> {
                val source = payload as ComputedSource
                return source.compute()
            }
            12 -> {
                val enableTracing = payload as Session
                enableTracing.close()
                return Unit
            }
            13 -> {
                val triples = payload as RemoteAction
                sendAction(triples)
                return Unit
            }
            14 -> {
                val node = payload as ModifierEntry
                // A detached node does not read its value, and the platform fallback is returned
                // instead.
                return if (node.isAttached) readValue(node) else PlatformDefaults.fallback
            }
            15 -> {
                val s = payload as String
                // Each call wraps the string in a new state holder.
                return stateOf(s)
            }
            16 -> {
                val view = payload as ViewHost
                // The service is looked up on every call through the hosted view's context; a null
                // service would throw on the cast.
                return ((view.content as View).context.getSystemService(Context.INPUT_METHOD_SERVICE)) as InputMethodManager
            }
            17 -> {
                val me = payload as InputHost
                // The connection wraps the host's view with fullEditor set to false.
                return BaseInputConnection(me.view, false)
            }
            18 -> {
                val viewPaths = payload as FocusTarget
                // The cached state is cleared first so the layout, semantics and draw passes that
                // follow do not read the old value; the branch returns true.
                viewPaths.cachedState = null
                invalidateLayout(viewPaths)
                invalidateSemantics(viewPaths)
                invalidateDraw(viewPaths)
                return true
            }
            19 -> {
                val drawNode = payload as DrawNode
                invalidateDraw(drawNode)
                return Unit
            }
            20 -> {
                val node = payload as EdgeNode
                // The current edge values are stored as they are, and a snapshot is built from
                // their four edges at this moment; with no values, both become null.
                val edges = currentValueOf(node, LayoutLocals.edgeValues) as EdgeValues?
                node.current = edges
                var snapshot: EdgeSnapshot? = null
                if (edges != null) {
                    snapshot = EdgeSnapshot(edges.left, edges.top, edges.right, edges.bottom)
                }
                node.snapshot = snapshot
                return Unit
            }
            21 -> {
                val me = payload as SizeAnimation
                // Interpolates between the default minimum and maximum sizes by the animation
                // fraction, so a fraction of 0.5 yields their midpoint.
                val value = lerp(SizeDefaults.minSize, SizeDefaults.maxSize, me.fraction())
                return FloatValue(value)
            }
            22 -> {
                val ctask = payload as LifecycleComponent
                // Registers a new ComponentObserver of kind 0 that wraps this same component.
                ctask.f().a(ComponentObserver(0, ctask))
                return Unit
            }
            else -> {
                // Every kind from 23 upward, and any negative kind, returns the payload cast to
                // ViewParent.
                return payload as ViewParent
            }
        }
    }
}
