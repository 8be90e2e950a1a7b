/*
 * Single callback whose kind, fixed at construction, picks which of eleven actions a() runs on the
 * payload. Each kind casts the payload to its own type, so a payload of the wrong type makes a()
 * throw ClassCastException. Most branches clear a field, close something or dismiss a view.
 */
package app.ui;

import android.view.ActionMode;

import androidx.lifecycle.i0_2;

import d0.f0_2;
import d0.k0_2;
import d0.w_2;
import d0.y0_2;

import java.util.concurrent.CopyOnWriteArrayList;

import l1.v_2;

import o2.o1_2;

import s.u0_2;

import s0.a1_2;

import x0.x;

public final class ActionRunnable implements x {
    public final Object payload;
    public final int kind;

    public ActionRunnable(final int kind, final Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                // CopyOnWriteArrayList iterates over a snapshot, so entries that remove themselves
                // from the list while being cancelled do not break the loop.
                var cancellables = (CopyOnWriteArrayList<b.d_2>) ((BackCallback) this.payload).b;
                for (var cancellable : cancellables) {
                    cancellable.cancel();
                }
                break;

            case 1:
                ((w_2) this.payload).d = null;
                break;

            case 2:
                final var mostRecentStateReadObserver = (k0_2) this.payload;
                y0_2 observer = mostRecentStateReadObserver.c;
                // The observer's a flag is cleared before the reference is dropped, so the object
                // is marked even if something else still holds it.
                if (observer != null)
                    observer.a = false;
                mostRecentStateReadObserver.c = null;
                break;

            case 3:
                ((f0_2) this.payload).f = true;
                break;

            case 4:
                ((a1_2) this.payload).o();
                break;

            case 5:
                final var toolbar = (m0.h_2) this.payload;
                final v_2 controller = toolbar.e;
                final e4.d_2 pending = controller.h;
                // The pending h runs before controller.a(); because h is nulled after the action
                // mode finishes, a second call finds nothing to finish.
                if (pending != null)
                    pending.a();
                controller.a();
                final ActionMode actionMode = toolbar.h;
                if (actionMode != null)
                    actionMode.finish();
                toolbar.h = null;
                break;

            case 6:
                final var resource = (o0.b_2) ((o0.c_2) this.payload).c.getValue();
                // c may hold null, in which case nothing is closed.
                if (resource != null)
                    resource.close();
                break;

            case 7:
                ((o1_2) this.payload).e.invoke();
                break;

            case 8:
                final var dialog = (o3.v_2) this.payload;
                // Dismisses first, then calls f() on j_2.
                dialog.dismiss();
                dialog.j_2.f();
                break;

            case 9:
                final var popup = (o3.x) this.payload;
                popup.f();
                popup.getClass();
                // After f() and i0_2.g with null, removeViewImmediate takes the view out of s
                // synchronously.
                i0_2.g(popup, null);
                popup.s.removeViewImmediate(popup);
                break;

            // Any kind above 9, or below 0, takes this branch.
            default:
                final var state = (u0_2) this.payload;
                state.f();
                state.a.getClass();
                break;
        }
    }
}
