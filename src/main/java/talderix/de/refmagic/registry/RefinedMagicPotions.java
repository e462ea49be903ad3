/*
 * Registers the smelting effect and a potion of it, both under "smelting" but in two different
 * registries. It then adds a brewing recipe that turns class_1847.field_8999 plus kyrite powder
 * into that potion.
 */
package talderix.de.refmagic.registry;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1842;
import net.minecraft.class_1847;
import net.minecraft.class_2378;

import talderix.de.refmagic.Mod;
import talderix.de.refmagic.effects.SmeltingAura;
import talderix.de.refmagic.mixin.invoker.BrewingRecipeRegistryInvoker;

public class RefinedMagicPotions {
	/**
	 * Both stay null until register() runs.
	 */
	public static class_1291 smeltingAura;
	public static class_1842 smelting;

	public static void register() {
		smeltingAura = class_2378.method_10230(class_2378.field_11159, Mod.id("smelting"), new SmeltingAura());
		smelting = class_2378.method_10230(class_2378.field_11143, Mod.id("smelting"), new class_1842(new class_1293(smeltingAura, 3600)));
		BrewingRecipeRegistryInvoker.registerPotionRecipe(class_1847.field_8999, RefinedMagicItems.kyritePowder, smelting);
	}
}
