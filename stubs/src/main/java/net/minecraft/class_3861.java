// Stand-in for SmeltingRecipe.
package net.minecraft;

import com.google.gson.JsonObject;

/**
 * Smelting recipe holding only an id, ingredient and output; its serializer reads only
 * ingredient.item and result, whereas Minecraft's also accepts tags and reads group, experience
 * and cooking time.
 */
public record class_3861(class_2960 method_8114, class_1856 input, class_1799 method_8110) implements class_1860<class_1263> {
	public boolean method_8115(class_1263 inventory, class_1937 world) { return input.method_8093(inventory.method_5438(0)); }
	public class_1799 method_8116(class_1263 inventory) { return method_8110.method_7972(); }
	public boolean method_8113(int width, int height) { return true; }
	public class_2371<class_1856> method_8117() { return class_2371.method_10213(1, input); }
	public class_1865<?> method_8119() { return class_1865.field_9042; }
	public class_3956<?> method_17716() { return class_3956.field_17546; }
	static class Serializer implements class_1865<class_3861> {
		public class_3861 method_8121(class_2960 id, JsonObject json) {
			class_1799 input = new class_1799(class_2378.field_11142.method_10223(new class_2960(json.getAsJsonObject("ingredient").get("item").getAsString())));
			return new class_3861(id, class_1856.method_8101(input), new class_1799(class_2378.field_11142.method_10223(new class_2960(json.get("result").getAsString()))));
		}
		public class_3861 method_8122(class_2960 id, class_2540 buf) { return new class_3861(id, class_1856.method_8086(buf), buf.method_10819()); }
		public void method_8124(class_2540 buf, class_3861 recipe) { recipe.input.method_8088(buf); buf.method_10793(recipe.method_8110); }
	}
}
