/*
 * Extends s5.o_2, forwarding receiver, owner, name, signature and flags to its constructor, and
 * answers get() by kind. Kind 1 returns the simple name of e's runtime class; every other kind
 * casts e to j2 and returns its getValue(). a() delegates to get().
 */
package app.coroutine;

import x0.j2;

public final class PropertyAccessor extends s5.o_2 implements y5.c_2 {
    public final int kind;

    public PropertyAccessor(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final y5.a_2 c() {
        s5.u_2.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return ((j2) e).getValue();
            case 1:
                return e.getClass().getSimpleName();
            case 2:
                return ((j2) e).getValue();
            default:
                return ((j2) e).getValue();
        }
    }
}
