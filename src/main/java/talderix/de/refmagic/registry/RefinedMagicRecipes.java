/*
 * Recipe registration entry point that delegates to AltarRecipe.register.
 */
package talderix.de.refmagic.registry;

import talderix.de.refmagic.recipe.AltarRecipe;

public class RefinedMagicRecipes {

	public static void register() {
		AltarRecipe.register();
	}
}
