/*
 * Registers the altar category with REI and asks REI to build an AltarRecipeDisplay, through its
 * constructor, for each AltarRecipe it fills displays from.
 */
package talderix.de.refmagic.compat.rei;

import me.shedaniel.rei.api.client.plugins.REIClientPlugin;
import me.shedaniel.rei.api.client.registry.category.CategoryRegistry;
import me.shedaniel.rei.api.client.registry.display.DisplayRegistry;

import talderix.de.refmagic.recipe.AltarRecipe;

public class AltarRecipeReiPlugin implements REIClientPlugin {
    @Override
    public void registerCategories(CategoryRegistry registry) {
        registry.add(new AltarRecipeDisplayCategory());
    }

    @Override
    public void registerDisplays(DisplayRegistry registry) {
        // The constructor reference is the filler function, so AltarRecipeDisplay must accept an
        // AltarRecipe.
        registry.registerFiller(AltarRecipe.class, AltarRecipeDisplay::new);
    }
}
