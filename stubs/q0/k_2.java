/* Stands in for a Compose library class that SuspendBlock case 2 captures and hands to q0.j; only cast to. */
package q0;

public final class k_2 {
}
