// Stand-in for EntryIngredients.
package me.shedaniel.rei.api.common.util;

import me.shedaniel.rei.api.common.entry.EntryIngredient;
import net.minecraft.*;

public final class EntryIngredients {
	public static EntryIngredient of(class_1799... stacks) {
		EntryIngredient ingredient = new EntryIngredient();
		for (class_1799 stack : stacks) { ingredient.add(EntryStacks.of(stack)); }
		return ingredient;
	}
	public static EntryIngredient ofIngredient(class_1856 ingredient) { return of(ingredient.method_8105()); }
}
