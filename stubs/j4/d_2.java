/* Stands in for androidx.compose.ui.res.StringResources_androidKt merged with TextUnitKt: X is stringResource, F is the sp of a number;
 * Z is the Compose runtime's traceForGroup (c0/n_2.kt kind 7). */
package j4;

import android.content.res.Resources;

import androidx.compose.runtime.SlotReader;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class d_2 {
    private d_2() {
    }

    public static String X(int id, x0.e0_2 composer) {
        return ((Resources) composer.j(AndroidCompositionLocals_androidKt.c)).getString(id);
    }

    /** A TextUnit in sp, held as a plain number; 0 is unspecified. */
    public static long F(int sp) {
        return sp;
    }

    /** The source frames of a group and slot; this stand-in reader holds none. */
    public static java.util.List Z(SlotReader reader, int group, Integer slot) {
        return java.util.Collections.emptyList();
    }
}
