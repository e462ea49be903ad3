/*
 * After class_1845.method_8078 returns, sets the resulting stack's count to the count of the
 * ingredient argument, so an ingredient stack of 3 gives a result of count 3.
 */
package talderix.de.refmagic.mixin;

import net.minecraft.class_1799;
import net.minecraft.class_1845;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1845.class)
public class BrewingRecipeRegistryMixin {
    @Inject(at = @At("RETURN"), method = "method_8078", cancellable = true)
    private static void setStackSize(class_1799 input, class_1799 ingredient, CallbackInfoReturnable<class_1799> cir) {
        // The returned stack is changed in place and then handed back through setReturnValue.
        class_1799 stack = cir.getReturnValue();
        stack.method_7939(ingredient.method_7947());
        cir.setReturnValue(stack);
    }
}
