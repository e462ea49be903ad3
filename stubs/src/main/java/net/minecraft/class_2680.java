// Stand-in for BlockState.
package net.minecraft;

public record class_2680(class_2248 method_26204) {
	public boolean method_26184(class_1922 world, class_2338 pos) { return method_26204.method_9558(this, world, pos); }
}
