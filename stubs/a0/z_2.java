/* Stands in for ColumnScopeInstance, the scope of card content, merged with SizeKt's fillMaxWidth(fraction) (a). */
package a0;

public final class z_2 {
    public static final z_2 b = new z_2();

    private z_2() {
    }

    public static n1.p_2 a(n1.p_2 modifier, float fraction) {
        return modifier.c(new f0_2(true, false, fraction));
    }
}
