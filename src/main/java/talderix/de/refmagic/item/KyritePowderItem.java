/*
 * A class_1792 subclass that only forwards its settings to class_1792.
 */
package talderix.de.refmagic.item;

import net.minecraft.class_1792;

public class KyritePowderItem extends class_1792{
    public KyritePowderItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
