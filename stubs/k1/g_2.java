/* Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry; d is performSave. */
package k1;

import java.util.Map;

public interface g_2 {
    Map d();
}
