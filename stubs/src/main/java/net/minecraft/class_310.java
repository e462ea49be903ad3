// Stand-in for MinecraftClient.
package net.minecraft;

public class class_310 {
	private static final class_310 instance = new class_310();
	private final class_918 itemRenderer = new class_918();
	public static class_310 method_1551() { return instance; }
	public class_918 method_1480() { return itemRenderer; }
}
