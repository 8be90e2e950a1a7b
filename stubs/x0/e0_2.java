/*
 * Stands in for androidx.compose.runtime.Composer (ComposerImpl) under its minified name. It is a
 * plain re-running composer: every pass runs the whole root content again and O(...) always answers
 * true, so no group is skipped. Groups (X, W, T, Z ... closed by r(), p(...), q()) form a tree that
 * is matched to the previous pass by key and order; each keeps its remembered slots (L, g0 and the
 * changed checks d, e, f, g, h read and write the next slot) and, for a node group, one Android view
 * for its whole life. A group that a pass does not reach is dropped with its state, and any effect
 * result (x0.x) kept in its slots is disposed. A state write posts one new pass of every live
 * composition to the main looper.
 */
package x0;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

import kotlin.jvm.functions.Function2;

public final class e0_2 {
    private static final int NODE_KEY = 125;
    private static final List<e0_2> LIVE = new ArrayList<>();
    private static final Runnable PASS = e0_2::pass;
    private static Handler handler;

    /** The compound key hash of the open groups' keys; rememberSaveable keys its saved values by it. */
    public long T;
    /** inserting: true between Z() and the node's setters when the node's view is new. */
    public boolean S;

    private final ViewGroup rootView;
    private final Function2 content;
    private final Group root = new Group(0);
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<Group> nodes = new ArrayList<>();
    private final ArrayList<Long> contentColours = new ArrayList<>();

    public e0_2(ViewGroup rootView, Function2 content) {
        this.rootView = rootView;
        this.content = content;
        root.view = rootView;
        root.ownsChildren = true;
        LIVE.add(this);
    }

    /** Runs one pass of the whole content. */
    public void compose() {
        stack.clear();
        nodes.clear();
        contentColours.clear();
        T = 0;
        root.begin();
        stack.add(root);
        nodes.add(root);
        content.invoke(this, 1);
        end(true);
    }

    /** Posts one new pass of every live composition, once, to the main looper. */
    static void invalidate() {
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        if (!handler.hasCallbacks(PASS)) {
            handler.post(PASS);
        }
    }

    private static void pass() {
        for (e0_2 composer : new ArrayList<>(LIVE)) {
            Context context = composer.rootView.getContext();
            if (context instanceof Activity && ((Activity) context).isDestroyed()) {
                LIVE.remove(composer);
                composer.root.dispose();
            } else {
                composer.compose();
            }
        }
    }

    public Context context() {
        return rootView.getContext();
    }

    // ---- groups ----

    private Group start(int key) {
        Group parent = stack.get(stack.size() - 1);
        Group group = parent.child(key);
        group.begin();
        T = Long.rotateLeft(T, 3) ^ key;
        stack.add(group);
        return group;
    }

    /** startRestartGroup */
    public void X(int key) {
        start(key);
    }

    /** endRestartGroup: the scope whose d field takes the restart lambda. */
    public n1_2 r() {
        Group group = stack.get(stack.size() - 1);
        end(false);
        if (group.scope == null) {
            group.scope = new n1_2();
        }
        return group.scope;
    }

    /** startReplaceableGroup */
    public void W(int key) {
        start(key);
    }

    /** startDefaults */
    public void T() {
        start(-127);
    }

    /** endDefaults */
    public void q() {
        end(false);
    }

    /** getDefaultsInvalid */
    public boolean y() {
        return false;
    }

    /** shouldExecute: every body runs on every pass. */
    public boolean O(int forced, boolean changed) {
        return true;
    }

    /** skipToGroupEnd: nothing is ever skipped, so nothing to do. */
    public void R() {
    }

    /** end(isNode): closes the innermost group; a node group also lays out its children. */
    public void p(boolean isNode) {
        end(isNode);
    }

    private void end(boolean isNode) {
        Group group = stack.remove(stack.size() - 1);
        group.finish();
        T = Long.rotateRight(T ^ group.key, 3);
        if (group.view != null && nodes.get(nodes.size() - 1) == group) {
            nodes.remove(nodes.size() - 1);
            if (group.view instanceof ViewGroup && group.ownsChildren) {
                group.layOut((ViewGroup) group.view);
            }
            if (group != root) {
                nodes.get(nodes.size() - 1).collected.add(group.view);
            }
        }
    }

    // ---- slots ----

    /** rememberedValue: the next slot of the current group, or j.a when it has none yet. */
    public Object L() {
        return stack.get(stack.size() - 1).next();
    }

    /** updateRememberedValue: stores the value in the slot that L() just read. */
    public void g0(Object value) {
        Group group = stack.get(stack.size() - 1);
        group.slots.set(group.slot - 1, value);
    }

    private boolean changed(Object value, boolean identity) {
        Object old = L();
        if (identity ? old != value : !Objects.equals(old, value)) {
            g0(value);
            return true;
        }
        return false;
    }

    public boolean d(int value) {
        return changed(value, false);
    }

    public boolean e(long value) {
        return changed(value, false);
    }

    public boolean f(Object value) {
        return changed(value, false);
    }

    public boolean g(boolean value) {
        return changed(value, false);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changed(value, true);
    }

    // ---- composition locals ----

    /** consume: the value provided nearest above, or the local's default. */
    public Object j(k2_2 local) {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Map<k2_2, Object> provided = stack.get(i).provided;
            if (provided != null && provided.containsKey(local)) {
                return provided.get(local);
            }
        }
        return local.defaultValue();
    }

    /** Provides a value of a local to the rest of the current group. */
    public void provide(k2_2 local, Object value) {
        Group group = stack.get(stack.size() - 1);
        if (group.provided == null) {
            group.provided = new HashMap<>();
        }
        group.provided.put(local, value);
    }

    /** currentCompositionLocalMap */
    public j1_2 l() {
        return j1_2.a;
    }

    /** The colour that text and icons take when they are given none. */
    public long contentColour() {
        return contentColours.isEmpty() ? 0L : contentColours.get(contentColours.size() - 1);
    }

    public void pushContentColour(long colour) {
        contentColours.add(colour);
    }

    public void popContentColour() {
        contentColours.remove(contentColours.size() - 1);
    }

    // ---- nodes ----

    /** startNode: opens a layout node, which keeps one LinearLayout for its life. */
    public void Z() {
        Group group = start(NODE_KEY);
        S = group.view == null;
        if (S) {
            group.view = new LinearLayout(context());
            ((LinearLayout) group.view).setOrientation(LinearLayout.VERTICAL);
        }
        group.ownsChildren = true;
        nodes.add(group);
    }

    /** createNode: the view was made in Z(). */
    public void k(n2.z_2 factory) {
    }

    /** useNode */
    public void j0() {
    }

    /** The view of the innermost open node. */
    public View currentView() {
        return nodes.get(nodes.size() - 1).view;
    }

    /**
     * Opens a node that keeps the view made by the factory for its life. With children, the views
     * composed until endNode() become its children in composition order.
     */
    public <V extends View> V beginNode(Function<Context, V> factory, boolean children) {
        Group group = start(NODE_KEY);
        S = group.view == null;
        if (S) {
            group.view = factory.apply(context());
        }
        group.ownsChildren = children;
        nodes.add(group);
        return (V) group.view;
    }

    public void endNode() {
        end(true);
    }

    /** A node with no children. */
    public <V extends View> V leaf(Function<Context, V> factory) {
        V view = beginNode(factory, false);
        end(true);
        return view;
    }

    private static final class Group {
        final int key;
        ArrayList<Object> slots = new ArrayList<>();
        int slot;
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> reached = new ArrayList<>();
        int cursor;
        View view;
        boolean ownsChildren;
        ArrayList<View> collected = new ArrayList<>();
        Map<k2_2, Object> provided;
        n1_2 scope;

        Group(int key) {
            this.key = key;
        }

        void begin() {
            slot = 0;
            cursor = 0;
            reached = new ArrayList<>();
            collected = new ArrayList<>();
            provided = null;
        }

        Group child(int key) {
            for (int i = cursor; i < children.size(); i++) {
                Group old = children.get(i);
                if (old != null && old.key == key) {
                    cursor = i + 1;
                    children.set(i, null);
                    reached.add(old);
                    return old;
                }
            }
            Group fresh = new Group(key);
            reached.add(fresh);
            return fresh;
        }

        Object next() {
            if (slot == slots.size()) {
                slots.add(j.a);
            }
            return slots.get(slot++);
        }

        void finish() {
            for (Group old : children) {
                if (old != null) {
                    old.dispose();
                }
            }
            children = reached;
            while (slots.size() > slot) {
                Object value = slots.remove(slots.size() - 1);
                if (value instanceof x) {
                    ((x) value).a();
                }
            }
        }

        void dispose() {
            for (Group child : children) {
                if (child != null) {
                    child.dispose();
                }
            }
            for (Object value : slots) {
                if (value instanceof x) {
                    ((x) value).a();
                }
            }
            slots.clear();
            children.clear();
        }

        void layOut(ViewGroup parent) {
            boolean same = parent.getChildCount() == collected.size();
            for (int i = 0; same && i < collected.size(); i++) {
                same = parent.getChildAt(i) == collected.get(i);
            }
            if (same) {
                return;
            }
            parent.removeAllViews();
            for (View child : collected) {
                if (child.getParent() instanceof ViewGroup) {
                    ((ViewGroup) child.getParent()).removeView(child);
                }
                parent.addView(child);
            }
        }
    }
}
