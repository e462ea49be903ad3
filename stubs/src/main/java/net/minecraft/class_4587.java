// Stand-in for MatrixStack.
package net.minecraft;

import java.util.*;

public class class_4587 {
	final Deque<double[]> entries = new ArrayDeque<>(List.of(new double[] {0, 0, 0, 1}));
	public void method_22903() { entries.push(entries.peek().clone()); }
	public void method_22909() { entries.pop(); }
	public void method_22904(double x, double y, double z) {
		double[] entry = entries.peek();
		entry[0] += x * entry[3];
		entry[1] += y * entry[3];
		entry[2] += z * entry[3];
	}
	public void method_22905(float x, float y, float z) { entries.peek()[3] *= x; }
}
