// Stand-in for StatusEffects.
package net.minecraft;

public class class_1294 {
	/**
	 * Unregistered here, unlike Minecraft.
	 */
	public static final class_1291 field_5923 = new class_1291(class_4081.field_18271, 3035801);
	public static final class_1291 field_5918 = new class_1291(class_4081.field_18271, 14981690);
}
