/*
 * Defines an altar recipe as a catalyst ingredient, several input ingredients and a result stack,
 * matched against an AltarTableBlockEntity. It reports AltarRecipeSerializer.INSTANCE and the
 * nested Type singleton, and register files that serializer under ID.
 */
package talderix.de.refmagic.recipe;

import java.util.Arrays;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_2371;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3956;

import talderix.de.refmagic.Mod;
import talderix.de.refmagic.block.entity.AltarTableBlockEntity;
import talderix.de.refmagic.recipe.serializer.AltarRecipeSerializer;

public record AltarRecipe(
		class_2960 id,
		class_1856 catalyst,
		class_1856[] inputs,
		class_1799 result) implements class_1860<AltarTableBlockEntity> {
	public static class_2960 ID = Mod.id("altar");

	@Override
	public boolean method_8115(AltarTableBlockEntity inventory, class_1937 world) {
		// The catalyst slot is checked on its own before any input slot is scanned.
		if (!catalyst.method_8093(inventory.catalyst)) {
			return false;
		}

		// one flag per input ingredient, set once any slot satisfies it
		boolean[] met = new boolean[inputs.length];
		// Slot order and ingredient order do not matter, and one slot may satisfy several
		// ingredients, so inputs [A, A] are met by a single A.
		for (int i = 0; i < inventory.method_5439(); i++) {
			for (int j = 0; j < inputs.length; j++) {
				if (met[j]) {
					continue;
				}
				met[j] = inputs[j].method_8093(inventory.method_5438(i));
			}
		}

		// With no inputs the array is empty, so the recipe matches on the catalyst alone.
		for (boolean b : met) {
			if (!b) {
				return false;
			}
		}
		return true;
	}

	@Override
	public class_1799 method_8116(AltarTableBlockEntity inventory) {
		return result.method_7972();
	}

	@Override
	public boolean method_8113(int width, int height) {
		// Only one row up to three wide fits: 3x1 gives true, 4x1 or 3x2 false.
		return width < 4 && height == 1;

	}

	@Override
	public class_1799 method_8110() {
		return result;
	}

	@Override
	public class_2371<class_1856> method_8117() {
		class_2371<class_1856> list = class_2371.method_10211();
		list.addAll(Arrays.asList(inputs));
		return list;
	}

	@Override
	public class_2960 method_8114() {
		return id();
	}

	@Override
	public class_1865<?> method_8119() {
		return AltarRecipeSerializer.INSTANCE;
	}

	@Override
	public class_3956<?> method_17716() {
		return Type.INSTANCE;
	}

	public static class Type implements class_3956<AltarRecipe> {
		public static final Type INSTANCE = new Type();
	}

	public static void register() {
		class_2378.method_10230(
				class_2378.field_17598,
				AltarRecipe.ID,
				AltarRecipeSerializer.INSTANCE);
	}
}
