/* Stands in for a foundation gestures scroll scope that GridLambda's default kind passes on. */
package w;

public interface d2_2 {
}
