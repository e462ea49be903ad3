/*
 * Rewrites the drop list returned by class_2248's static method_9609 when the entity involved is a
 * class_1309 that has RefinedMagicPotions.smeltingAura. Each drop is checked against the recipes
 * of type class_3956.field_17546 by their first ingredient. A match is replaced by a copy of that
 * recipe's output carrying the drop's count, anything else passes through unchanged, and the new
 * list keeps the original order.
 */
package talderix.de.refmagic.mixin;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3861;
import net.minecraft.class_3956;

import talderix.de.refmagic.registry.RefinedMagicPotions;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2248.class)
public class BlockMixin {
    @Inject(at = @At("RETURN"), method = "method_9609(Lnet/minecraft/class_2680;Lnet/minecraft/class_3218;Lnet/minecraft/class_2338;Lnet/minecraft/class_2586;Lnet/minecraft/class_1297;Lnet/minecraft/class_1799;)Ljava/util/List;", cancellable = true)
    private static void smeltIfEffect(
        class_2680 state,
        class_3218 world,
        class_2338 pos,
        class_2586 blockEntity,
        class_1297 entity,
        class_1799 stack,
        CallbackInfoReturnable<List<class_1799>> cir) {
        // A null entity fails instanceof too, so drops with no entity, or with one that is not a
        // class_1309, keep the list as returned.
        if (!(entity instanceof class_1309 livingEntity)) {
            return;
        }
        if (!livingEntity.method_6059(RefinedMagicPotions.smeltingAura)) {
            return;
        }
        List<class_1799> drops = cir.getReturnValue();
        ArrayList<class_1799> smelted = new ArrayList<>();
        for (class_1799 drop : drops) {
            // The recipe list is scanned again for every drop, and findFirst keeps the first
            // recipe whose ingredient at index 0 accepts the drop.
            Optional<class_3861> recipe = world.method_8433().method_30027(class_3956.field_17546)
                .stream()
                .filter(r -> r.method_8117().get(0).method_8093(drop))
                .findFirst();
            if (recipe.isPresent()) {
                // Copy so the recipe's own output stack is not changed
                class_1799 out = recipe.get().method_8110().method_7972();
                // The count comes from the drop, not the recipe, so a drop of 3 gives an output of
                // 3 whatever count the recipe's output has.
                out.method_7939(drop.method_7947());
                smelted.add(out);
            } else {
                smelted.add(drop);
            }
        }
        // Replacing the return value is why the injection is declared cancellable.
        cir.setReturnValue(smelted);
    }
}
