// Stand-in for Entity.
package net.minecraft;

public class class_1297 {
	public final class_1937 field_6002;
	public int field_6012;
	private final class_238 box;
	private boolean sneaking;
	public class_1297(class_1937 world, double x, double y, double z) {
		field_6002 = world;
		// A fixed one-block box, unlike Minecraft's sized entities.
		box = new class_238(x - 0.5, y, z - 0.5, x + 0.5, y + 1, z + 0.5);
	}
	public class_238 method_5829() { return box; }
	public boolean method_5715() { return sneaking; }
	public void method_5660(boolean sneaking) { this.sneaking = sneaking; }
}
