// Stand-in for ServerPlayerEntity.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public class class_3222 extends class_1657 {
	public class_3222(class_3218 world, GameProfile profile) { super(world, new class_2338(0, 0, 0), 0, profile); }
	/**
	 * Ignores keepInventory, unlike Minecraft.
	 */
	public void method_14203(class_3222 oldPlayer, boolean alive) {
		if (alive) { method_31548().method_7377(oldPlayer.method_31548()); }
	}
}
