/* Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator: c() is reset, b its cached layout info. */
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutItemAnimator {
    public Object b;

    public void c() {
    }
}
