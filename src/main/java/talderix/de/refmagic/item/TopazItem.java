/*
 * A class_1792 subclass that just forwards its settings to the superclass.
 */
package talderix.de.refmagic.item;

import net.minecraft.class_1792;

public class TopazItem extends class_1792{
    public TopazItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
