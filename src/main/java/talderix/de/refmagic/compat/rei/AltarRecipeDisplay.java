/*
 * Turns an AltarRecipe into a REI display with five input entries and one output, tied to the
 * altar category that lays it out.
 */
package talderix.de.refmagic.compat.rei;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.display.basic.BasicDisplay;
import me.shedaniel.rei.api.common.util.EntryIngredients;

import talderix.de.refmagic.recipe.AltarRecipe;

// Inputs are the catalyst and then the four altar inputs.
public class AltarRecipeDisplay extends BasicDisplay {
    public AltarRecipeDisplay(AltarRecipe recipe) {
        // The category places inputs by index, so this order decides that the catalyst shows in
        // the first slot.
        super(Stream.concat(Stream.of(recipe.catalyst()), Arrays.stream(recipe.inputs())).map(EntryIngredients::ofIngredient).toList(),
                List.of(EntryIngredients.of(recipe.result())));
    }

    @Override
    public CategoryIdentifier<?> getCategoryIdentifier() {
        return AltarRecipeDisplayCategory.ID;
    }
}
