// Stand-in for DisplayCategory.
package me.shedaniel.rei.api.client.registry.display;

import java.util.List;

import me.shedaniel.math.Rectangle;
import me.shedaniel.rei.api.client.gui.Renderer;
import me.shedaniel.rei.api.client.gui.widgets.Widget;
import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.display.basic.BasicDisplay;

public interface DisplayCategory<T extends BasicDisplay> {
	CategoryIdentifier<? extends T> getCategoryIdentifier();
	Renderer getIcon();
	/**
	 * Empty here; REI's default returns a recipe-base widget.
	 */
	default List<Widget> setupDisplay(T display, Rectangle bounds) { return List.of(); }
}
