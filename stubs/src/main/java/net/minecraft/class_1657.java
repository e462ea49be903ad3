// Stand-in for PlayerEntity.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public abstract class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661(this);
	private final class_1796 cooldowns = new class_1796();
	public class_1657(class_1937 world, class_2338 pos, float yaw, GameProfile profile) { super(world, pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5); }
	public class_1661 method_31548() { return inventory; }
	public class_1796 method_7357() { return cooldowns; }
	/**
	 * Reads slot field_7545 directly; Minecraft gives empty for non-hotbar slots.
	 */
	public class_1799 method_5998(class_1268 hand) { return hand == class_1268.field_5808 ? inventory.field_7547.get(inventory.field_7545) : inventory.field_7544.get(0); }
	public void method_6122(class_1268 hand, class_1799 stack) {
		if (hand == class_1268.field_5808) {
			inventory.field_7547.set(inventory.field_7545, stack);
		} else {
			inventory.field_7544.set(0, stack);
		}
	}
}
