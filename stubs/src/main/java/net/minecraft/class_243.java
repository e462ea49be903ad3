// Stand-in for Vec3d.
package net.minecraft;

public class class_243 {
	public final double field_1352;
	public final double field_1350;
	/**
	 * Ignores y; Minecraft keeps it.
	 */
	public class_243(double x, double y, double z) {
		field_1352 = x;
		field_1350 = z;
	}
}
