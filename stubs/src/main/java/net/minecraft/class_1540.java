// Stand-in for FallingBlockEntity.
package net.minecraft;

public class class_1540 extends class_1297 {
	public class_1540(class_1937 world, double x, double y, double z) { super(world, x, y, z); }
}
