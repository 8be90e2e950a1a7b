/* Stands in for a composition-local holder in androidx.compose.foundation.text: a is the local whose default LocalProvider(4) gives. */
package h0;

public final class m_2 {
    public static final x0.k2_2 a = new x0.k2_2(new app.ui.LocalProvider(4));

    private m_2() {
    }
}
