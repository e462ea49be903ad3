/*
 * A class_1792 subclass that only passes its settings to the superclass.
 */
package talderix.de.refmagic.item;

import net.minecraft.class_1792;

public class BismuthItem extends class_1792{
    public BismuthItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
