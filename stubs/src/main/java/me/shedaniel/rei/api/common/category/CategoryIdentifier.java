// Stand-in for CategoryIdentifier.
package me.shedaniel.rei.api.common.category;

import me.shedaniel.rei.api.common.display.basic.BasicDisplay;
import net.minecraft.class_2960;

public record CategoryIdentifier<D extends BasicDisplay>(class_2960 getIdentifier) {
	public static <D extends BasicDisplay> CategoryIdentifier<D> of(class_2960 id) { return new CategoryIdentifier<>(id); }
}
