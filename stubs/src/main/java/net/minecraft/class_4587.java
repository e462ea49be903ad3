// Stand-in for MatrixStack: a stack of translations.
package net.minecraft;

import java.util.*;

/**
 * Keeps only summed translations, unlike Minecraft's full matrices.
 */
public class class_4587 {
	final Deque<double[]> entries = new ArrayDeque<>(List.of(new double[3]));
	public void method_22903() { entries.push(entries.peek().clone()); }
	public void method_22909() { entries.pop(); }
	public void method_22904(double x, double y, double z) {
		double[] entry = entries.peek();
		entry[0] += x;
		entry[1] += y;
		entry[2] += z;
	}
}
