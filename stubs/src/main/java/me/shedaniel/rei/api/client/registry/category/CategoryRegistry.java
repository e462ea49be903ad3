// Stand-in for CategoryRegistry.
package me.shedaniel.rei.api.client.registry.category;

import java.util.*;

import me.shedaniel.rei.api.client.registry.display.DisplayCategory;

public class CategoryRegistry {
	public final List<DisplayCategory<?>> categories = new ArrayList<>();
	public void add(DisplayCategory<?> category) { categories.add(category); }
}
