/* Stands in for androidx.compose.runtime.DisposableEffectResult: a() is dispose(). */
package x0;

public interface x {
    void a();
}
