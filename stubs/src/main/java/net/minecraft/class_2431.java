// Stand-in for OreBlock.
package net.minecraft;

public class class_2431 extends class_2248 {
	private final class_6019 experienceDropped;
	public class_2431(class_2251 settings, class_6019 experienceDropped) {
		super(settings);
		this.experienceDropped = experienceDropped;
	}
	/**
	 * Orb always spawned; Minecraft skips Silk Touch and zero.
	 */
	public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack) {
		int amount = experienceDropped.method_35008(world.field_9229);
		world.method_8649(new class_1303(world, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, amount));
	}
}
