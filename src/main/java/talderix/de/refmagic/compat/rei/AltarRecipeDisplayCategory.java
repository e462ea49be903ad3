/*
 * Defines the REI category for altar recipes. It shares its id with AltarRecipe.ID, shows the
 * altar block as its icon and lays each display out as a single row of slots.
 */
package talderix.de.refmagic.compat.rei;

import java.util.ArrayList;
import java.util.List;

import me.shedaniel.math.Point;
import me.shedaniel.math.Rectangle;
import me.shedaniel.rei.api.client.gui.Renderer;
import me.shedaniel.rei.api.client.gui.widgets.Widget;
import me.shedaniel.rei.api.client.gui.widgets.Widgets;
import me.shedaniel.rei.api.client.registry.display.DisplayCategory;
import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.util.EntryStacks;

import talderix.de.refmagic.recipe.AltarRecipe;
import talderix.de.refmagic.registry.RefinedMagicBlocks;

public class AltarRecipeDisplayCategory implements DisplayCategory<AltarRecipeDisplay> {
    public static final CategoryIdentifier<AltarRecipeDisplay> ID = CategoryIdentifier.of(AltarRecipe.ID);

    @Override
    public CategoryIdentifier<? extends AltarRecipeDisplay> getCategoryIdentifier() {
        return ID;
    }

    @Override
    public Renderer getIcon() {
        return EntryStacks.of(RefinedMagicBlocks.altarBlock);
    }

    // The catalyst and the four inputs in a row, then the result.
    @Override
    public List<Widget> setupDisplay(AltarRecipeDisplay display, Rectangle bounds) {
        List<Widget> widgets = new ArrayList<>();
        for (int i = 0; i < display.getInputEntries().size(); i++) {
            // Slots are 18 apart from the left edge, so the catalyst is at x 0 and the four inputs
            // are at 18 to 72. That leaves a gap before the result at 108.
            widgets.add(Widgets.createSlot(new Point(bounds.getX() + 18 * i, bounds.getY())).entries(display.getInputEntries().get(i)).markInput());
        }
        // Only the first output entry is shown; AltarRecipeDisplay always gives exactly one.
        widgets.add(Widgets.createSlot(new Point(bounds.getX() + 108, bounds.getY())).entries(display.getOutputEntries().get(0)).markOutput());
        return widgets;
    }
}
