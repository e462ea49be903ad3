/*
 * A class_1792 subclass whose constructor only hands its settings upward.
 */
package talderix.de.refmagic.item;

import net.minecraft.class_1792;

public class RoseQuartzItem extends class_1792{
    public RoseQuartzItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
