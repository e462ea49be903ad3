/*
 * After class_2199.method_10127 returns, gathers the entities overlapping the falling block
 * entity's box and turns each RefinedMagicItems.kyriteShard item entity among them into a
 * kyritePowder stack of the same count. Item entities holding anything else are left unchanged.
 */
package talderix.de.refmagic.mixin;

import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1540;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2199;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

import talderix.de.refmagic.registry.RefinedMagicItems;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2199.class)
public class AnvilBlockMixin {
    @Inject(at = @At("RETURN"), method = "method_10127")
    private void checkIfItem(class_1937 world, class_2338 pos, class_2680 fallingBlockState, class_2680 currentStateInPos, class_1540 fallingBlockEntity, CallbackInfo ci) {
        // The search area is the falling entity's own method_5829 box, so only items it overlaps
        // at that moment are changed.
        List<class_1297> entities = world.method_8335(fallingBlockEntity, fallingBlockEntity.method_5829());
        for (class_1297 entity : entities) {
            if (entity instanceof class_1542 itemEntity) {
                class_1799 item = itemEntity.method_6983();
                if (item.method_7909() == RefinedMagicItems.kyriteShard) {
                    class_1799 newStack = RefinedMagicItems.kyritePowder.method_7854();
                    // A fresh stack from method_7854 takes the shard stack's count, so 5 shards
                    // become 5 powder, and then replaces the entity's stack.
                    newStack.method_7939(item.method_7947());
                    itemEntity.method_6979(newStack);
                }
            }
        }
    }
}
