/* Stands in for a Compose library node that SuspendBlock case 1 animates: f holds its Animatable (cast to s.l_2). */
package q0;

public final class n_2 {
    public Object f;
}
