/* Stands in for kotlin.jvm.internal.Ref.IntRef. */
package s5;

public final class r_2 {
    public int d;
}
