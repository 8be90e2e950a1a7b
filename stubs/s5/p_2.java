/* Stands in for kotlin.jvm.internal.Ref.BooleanRef. */
package s5;

public final class p_2 {
    public boolean d;
}
