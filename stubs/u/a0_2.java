/* Stands in for a Compose foundation node that collects its interaction source r (SuspendBlock case 5). */
package u;

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;

public final class a0_2 {
    public MutableInteractionSourceImpl r;
}
