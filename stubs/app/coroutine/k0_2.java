/* Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator: c() is reset, b its cached layout info. */
package app.coroutine;

public final class k0_2 {
    public Object b;

    public void c() {
    }
}
