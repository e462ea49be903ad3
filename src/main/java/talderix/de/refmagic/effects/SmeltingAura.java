/*
 * A class_1291 of category class_4081.field_18271 with color value 0xFF4400, whose translation key
 * is fixed to refmagic.effects.smelting.
 */
package talderix.de.refmagic.effects;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class SmeltingAura extends class_1291 {
    public SmeltingAura() {
        super(class_4081.field_18271, 0xFF4400);
    }

    @Override
    public String method_5567() {
        return "refmagic.effects.smelting";
    }
}
