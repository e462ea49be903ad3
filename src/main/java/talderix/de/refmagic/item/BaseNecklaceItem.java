/*
 * Base for necklace trinkets whose tick re-applies the effect from getEffect at a fixed interval;
 * subclasses change only getEffect. The static getAugment reads an augment id from a stack's NBT
 * and looks it up in AugmentLoader.augments.
 */
package talderix.de.refmagic.item;

import dev.emi.trinkets.api.SlotReference;
import dev.emi.trinkets.api.TrinketItem;

import java.util.AbstractMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2487;
import net.minecraft.class_2960;

import talderix.de.refmagic.augment.Augment;
import talderix.de.refmagic.augment.AugmentLoader;

public class BaseNecklaceItem extends TrinketItem {
    public BaseNecklaceItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * The augment named by the stack's "augment" NBT, or else a white one with no potions.
     */
    public static Map.Entry<class_2960, Augment> getAugment(class_1799 stack) {
        class_2487 nbt = stack.method_7969();
        class_2960 id = nbt == null ? null : new class_2960(nbt.method_10558("augment"));
        // A null map skips the lookup, so the white fallback is returned.
        Augment augment = AugmentLoader.augments == null ? null : AugmentLoader.augments.get(id);
        // The id is kept even when the fallback is used, so callers can see a null or unknown id.
        return new AbstractMap.SimpleEntry<>(id, augment != null ? augment : new Augment(0xffffff, List.of()));
    }

    /**
     * Null means no effect, and tick then does nothing.
     */
    public class_1291 getEffect() {
        return null;
    }


    @Override
    public boolean method_24358() {
        return true;
    }

    @Override
    public void tick(class_1799 stack, SlotReference slot, class_1309 entity) {
        class_1291 effect = getEffect();
        if (effect == null) return;
        // Only runs when field_6012 is 0, 40, 80 and so on; 41 returns early.
        if (entity.field_6012 % 40 != 0) return;
        // 20 * 4 gives 80, twice the 40-step interval, so each application outlasts the gap.
        entity.method_6092(new class_1293(effect, 20 * 4));
    }
}
