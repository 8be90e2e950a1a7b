/* Stands in for RowScopeInstance, the scope of button and row content; a() is Modifier.weight(1f). */
package a0;

public final class k1_2 {
    public static final k1_2 b = new k1_2();

    private k1_2() {
    }

    public static n1.p_2 a() {
        return new v0_2(1f, true);
    }
}
