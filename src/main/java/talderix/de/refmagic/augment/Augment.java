/*
 * Immutable pairing of an augment's tint color with its potion identifier list.
 */
package talderix.de.refmagic.augment;

import java.util.List;

import net.minecraft.class_2960;

public record Augment(
        int color,
        List<class_2960> potions
)
{
}
