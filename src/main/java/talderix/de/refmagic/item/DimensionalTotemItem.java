/*
 * Plain class_1792 subclass; ServerPlayerEntityMixin tests held items against it with instanceof.
 */
package talderix.de.refmagic.item;

import net.minecraft.class_1792;

public class DimensionalTotemItem extends class_1792{
    public DimensionalTotemItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
