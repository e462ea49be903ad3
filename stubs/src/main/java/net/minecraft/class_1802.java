// Stand-in for Items.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8162 = register("air", new class_1792(new class_1792.class_1793()));
	/**
	 * Plain item here; Minecraft's potion item can be drunk.
	 */
	public static final class_1792 field_8574 = register("potion", new class_1792(new class_1792.class_1793().method_7889(1)));
	public static final class_1792 field_8436 = register("splash_potion", new class_1828(new class_1792.class_1793().method_7889(1)));
	public static final class_1792 field_8150 = register("lingering_potion", new class_1803(new class_1792.class_1793().method_7889(1)));
	private static class_1792 register(String id, class_1792 item) { return class_2378.method_10230(class_2378.field_11142, new class_2960(id), item); }
}
