/* Stands in for kotlin.jvm.internal.Ref.FloatRef. */
package s5;

public final class q_2 {
    public float d;
}
