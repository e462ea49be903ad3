/*
 * Mixin applies this interface to class_1845 so its static method_8074 becomes callable here.
 */
package talderix.de.refmagic.mixin.invoker;

import net.minecraft.class_1792;
import net.minecraft.class_1842;
import net.minecraft.class_1845;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_1845.class)
public interface BrewingRecipeRegistryInvoker {
	@Invoker("method_8074")
	static void registerPotionRecipe(class_1842 input, class_1792 item, class_1842 output) {
		// Mixin replaces this body when applied, so the throw only runs if the invoker was not
		// applied.
		throw new AssertionError();
	}
}
