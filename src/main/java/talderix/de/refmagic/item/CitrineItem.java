/*
 * A class_1792 subclass with no behavior beyond forwarding its settings.
 */
package talderix.de.refmagic.item;

import net.minecraft.class_1792;

public class CitrineItem extends class_1792{
    public CitrineItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
