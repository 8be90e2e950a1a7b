/* Stands in for androidx.compose.foundation.gestures.ScrollScope: a is scrollBy. */
package w;

public interface b2_2 {
    float a(float pixels);
}
