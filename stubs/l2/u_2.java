/* Stands in for androidx.compose.ui.layout.LayoutCoordinates; the code only casts to it and passes it on. */
package l2;

public interface u_2 {
}
