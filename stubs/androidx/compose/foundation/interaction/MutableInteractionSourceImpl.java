/*
 * Stands in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl, reached as
 * u.a0_2.r and u0.w2_2.r: a is its interactions flow.
 */
package androidx.compose.foundation.interaction;

public final class MutableInteractionSourceImpl {
    public Object a;
}
