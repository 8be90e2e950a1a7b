/* Stands in for a foundation gestures scope type that SuspendBlock case 0 casts its first argument to. */
package w;

public interface l1_2 {
}
