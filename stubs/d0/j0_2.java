/* Stands in for a Compose lazy-layout class that ItemPositions keeps in its item buffer. */
package d0;

public final class j0_2 {
}
