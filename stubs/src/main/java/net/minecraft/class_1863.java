// Stand-in for RecipeManager.
package net.minecraft;

import com.google.gson.*;

import java.util.*;

public class class_1863 extends class_4309 {
	private final Map<class_2960, class_1860<?>> recipes = new LinkedHashMap<>();
	public class_1863() { super(new Gson(), "recipes"); }
	/**
	 * A bad recipe aborts the whole load here; Minecraft logs and skips it.
	 */
	protected void method_18788(Map<class_2960, JsonElement> prepared, class_3300 manager, class_3695 profiler) {
		recipes.clear();
		prepared.forEach((id, json) -> {
			class_2960 type = new class_2960(json.getAsJsonObject().get("type").getAsString());
			recipes.put(id, class_2378.field_17598.method_10223(type).method_8121(id, json.getAsJsonObject()));
		});
	}
	public <C extends class_1263, T extends class_1860<C>> Optional<T> method_8132(class_3956<T> type, C inventory, class_1937 world) { return method_30027(type).stream().filter(recipe -> recipe.method_8115(inventory, world)).findFirst(); }
	public <C extends class_1263, T extends class_1860<C>> List<T> method_30027(class_3956<T> type) { return recipes.values().stream().filter(recipe -> recipe.method_17716() == type).map(recipe -> (T) recipe).toList(); }
	public Collection<class_1860<?>> method_8126() { return recipes.values(); }
}
