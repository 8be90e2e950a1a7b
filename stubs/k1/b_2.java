/* Stands in for androidx.compose.runtime.saveable.SaverScope; the dispatcher only casts to it. */
package k1;

public interface b_2 {
}
