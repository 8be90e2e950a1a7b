/* Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical. */
package a0;

public interface h_2 extends g_2, i_2 {
}
