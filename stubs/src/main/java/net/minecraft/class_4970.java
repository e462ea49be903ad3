// Stand-in for AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
	/**
	 * The settings are dropped; Minecraft's block keeps them.
	 */
	protected class_4970(class_2251 settings) {}
	public class_2464 method_9604(class_2680 state) { return class_2464.field_11458; }
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_259.method_1081(0, 0, 0, 1, 1, 1); }
	/**
	 * Never empty, unlike Minecraft for non-collidable blocks.
	 */
	public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return method_9530(state, world, pos, context); }
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) { return class_1269.field_5811; }
	public boolean method_9558(class_2680 state, class_1922 world, class_2338 pos) { return true; }
	public static class class_2251 {
		public static class_2251 method_9637(class_3614 material) { return new class_2251(); }
	}
}
