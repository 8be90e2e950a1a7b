/* Stands in for androidx.compose.ui.Alignment.Companion: Top (m), CenterVertically (n), Start (o), CenterHorizontally (p) and Center (h). */
package n1;

import android.view.Gravity;

public final class b_2 {
    public static final f_2 m = new f_2(Gravity.TOP);
    public static final f_2 n = new f_2(Gravity.CENTER_VERTICAL);
    public static final e_2 o = new e_2(Gravity.START);
    public static final e_2 p = new e_2(Gravity.CENTER_HORIZONTAL);
    public static final e_2 h = new e_2(Gravity.CENTER);

    private b_2() {
    }
}
