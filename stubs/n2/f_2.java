/*
 * Stands in for androidx.compose.ui.node.ComposeUiNode.Companion: b is Constructor, c SetModifier,
 * d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash, g the init block.
 */
package n2;

public final class f_2 {
    public static final z_2 b = new z_2();
    public static final e_2 c = new e_2(1);
    public static final e_2 d = new e_2(2);
    public static final e_2 e = new e_2(0);
    public static final e_2 f = new e_2(3);
    public static final d_2 g = new d_2();

    private f_2() {
    }
}
