/* Stands in for androidx.compose.foundation.layout.Arrangement.Vertical. */
package a0;

public interface i_2 {
}
