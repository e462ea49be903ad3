// Stand-in for Ingredient.
package net.minecraft;

import java.util.Arrays;

public class class_1856 {
	private final class_1799[] stacks;
	private class_1856(class_1799[] stacks) { this.stacks = stacks; }
	public static class_1856 method_8101(class_1799... stacks) { return new class_1856(stacks); }
	public boolean method_8093(class_1799 stack) {
		// An empty ingredient matches nothing here; Minecraft's matches an empty stack.
		return stack != null && Arrays.stream(stacks).anyMatch(candidate -> candidate.method_7909() == stack.method_7909());
	}
	public class_1799[] method_8105() { return stacks; }
	public void method_8088(class_2540 buf) {
		buf.method_10804(stacks.length);
		for (class_1799 stack : stacks) { buf.method_10793(stack); }
	}
	public static class_1856 method_8086(class_2540 buf) {
		class_1799[] stacks = new class_1799[buf.method_10816()];
		for (int i = 0; i < stacks.length; i++) { stacks[i] = buf.method_10819(); }
		return new class_1856(stacks);
	}
}
