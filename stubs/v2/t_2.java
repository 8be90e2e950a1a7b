/* Stands in for androidx.compose.ui.semantics.SemanticsProperties: the property keys (c is ContentDescription). */
package v2;

public final class t_2 {
    public static final Object c = new Object();
    public static final Object d = new Object();
    public static final Object M = new Object();

    private t_2() {
    }
}
