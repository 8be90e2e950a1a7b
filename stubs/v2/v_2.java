/* Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt: contentDescription (b) and role (c). */
package v2;

public final class v_2 {
    public static final y5.d_2[] a_3 = new y5.d_2[3];

    private v_2() {
    }

    public static void b(x receiver, String description) {
        receiver.a(t_2.c, description);
    }

    public static void c(x receiver, int role) {
        receiver.a(t_2.M, role);
    }
}
