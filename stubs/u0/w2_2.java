/* Stands in for a material3 node that collects its interaction source r (SuspendBlock case 8). */
package u0;

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;

public final class w2_2 {
    public MutableInteractionSourceImpl r;
}
