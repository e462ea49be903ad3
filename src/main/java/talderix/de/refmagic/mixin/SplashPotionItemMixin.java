/*
 * Changes class_1828 in two places: the constructor's settings are passed through method_7889(16)
 * before the constructor runs, and every completed method_7836 call passes the user to
 * RefinedMagicPotionUtil.setCooldown.
 */
package talderix.de.refmagic.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1828;
import net.minecraft.class_1937;

import talderix.de.refmagic.RefinedMagicPotionUtil;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyVariable;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1828.class)
public class SplashPotionItemMixin {
    /**
     * The first class_1793 argument is swapped at HEAD for the returned value, so the superclass
     * only ever sees the changed settings.
     */
    @ModifyVariable(method = "<init>", at = @At("HEAD"), ordinal = 0, argsOnly = true)
    private static class_1792.class_1793 changeStackSize(
        class_1792.class_1793 old) {
        return old.method_7889(16);
    }

    /**
     * Runs at RETURN of method_7836, so the cooldown is set only after that method has finished.
     */
    @Inject(at = @At("RETURN"), method = "method_7836")
    private void setCooldown(
        class_1937 world, class_1657 user, class_1268 hand, CallbackInfoReturnable<class_1271<class_1799>> cir) {
        RefinedMagicPotionUtil.setCooldown(user);
    }
}
