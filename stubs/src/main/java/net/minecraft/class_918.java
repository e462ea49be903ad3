// Stand-in for ItemRenderer: records what it draws and where.
package net.minecraft;

import java.util.*;

public class class_918 {
	public final List<Drawn> drawn = new ArrayList<>();
	/**
	 * Records stack and offset rather than drawing, unlike Minecraft.
	 */
	public void method_23178(class_1799 stack, class_809.class_811 mode, int light, int overlay, class_4587 matrices, class_4597 vertexConsumers, int seed) {
		double[] entry = matrices.entries.peek();
		drawn.add(new Drawn(stack, entry[0], entry[1], entry[2]));
	}
	public record Drawn(class_1799 stack, double x, double y, double z) {}
}
