package talderix.de.refmagic.item;

import dev.emi.trinkets.api.SlotReference;
import dev.emi.trinkets.api.TrinketItem;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class BaseNecklaceItem extends TrinketItem {
    public BaseNecklaceItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Null means no effect, and tick then returns before touching the counter.
     */
    public class_1291 getEffect() {
        return null;
    }


    @Override
    public boolean method_24358() {
        return true;
    }

    int cooldown = 0;

    @Override
    public void tick(class_1799 stack, SlotReference slot, class_1309 entity) {
        class_1291 effect = getEffect();
        if (effect == null) return;
        cooldown += 1;
        cooldown %= 40;
        if (cooldown != 0) return;
        // 80 ticks outlasts the 40-tick reapply interval, so the effect is renewed before it runs
        // out.
        var instance = new class_1293(effect, 20 * 4);
        entity.method_6092(instance);
    }
}
