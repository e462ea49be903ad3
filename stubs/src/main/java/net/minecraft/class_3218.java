// Stand-in for ServerWorld.
package net.minecraft;

public class class_3218 extends class_1937 implements class_5281 {
	private final class_3215 chunkManager = new class_3215();
	public class_3218() { super(false); }
	public class_3215 method_14178() { return chunkManager; }
	/**
	 * Always 0; Minecraft counts players reached.
	 */
	public int method_14199(class_2394 particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) { return 0; }
}
