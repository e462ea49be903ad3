// Stand-in for Block.
package net.minecraft;

import java.util.List;

public class class_2248 extends class_4970 implements class_1935 {
	public static final int field_31028 = 2;
	private final class_2680 defaultState = new class_2680(this);
	class_1792 item;
	public class_2248(class_2251 settings) { super(settings); }
	public class_2680 method_9564() { return defaultState; }
	public class_1792 method_8389() { return item != null ? item : class_1802.field_8162; }
	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) { return false; }
	/**
	 * Nothing happens here; Minecraft shows break effects.
	 */
	public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {}
	public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack) {}
	// Stands in for loot tables: one stack of the block's item.
	public static List<class_1799> method_9609(class_2680 state, class_3218 world, class_2338 pos, class_2586 blockEntity, class_1297 entity, class_1799 stack) { return List.of(new class_1799(state.method_26204())); }
}
