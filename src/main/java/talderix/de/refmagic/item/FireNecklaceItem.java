/*
 * Necklace whose getEffect returns class_1294.field_5918, so the inherited tick keeps applying
 * that effect to the entity wearing it.
 */
package talderix.de.refmagic.item;

import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_1792;

public class FireNecklaceItem extends BaseNecklaceItem {
    public FireNecklaceItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1291 getEffect() {
        return class_1294.field_5918;
    }
}
