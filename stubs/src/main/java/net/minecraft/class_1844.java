// Stand-in for PotionUtil.
package net.minecraft;

public class class_1844 {
	/**
	 * No tag gives null, unlike Minecraft's empty potion.
	 */
	public static class_1842 method_8063(class_1799 stack) {
		class_2487 nbt = stack.method_7969();
		return nbt == null ? null : class_2378.field_11143.method_10223(new class_2960(nbt.method_10558("Potion")));
	}
	public static class_1799 method_8061(class_1799 stack, class_1842 potion) {
		stack.method_7948().method_10582("Potion", class_2378.field_11143.method_10221(potion).toString());
		return stack;
	}
}
