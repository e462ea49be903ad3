// Stand-in for LivingEntity.
package net.minecraft;

import java.util.*;

public abstract class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> effects = new HashMap<>();
	protected class_1309(class_1937 world, double x, double y, double z) { super(world, x, y, z); }
	/**
	 * Always replaces; Minecraft may merge or refuse.
	 */
	public boolean method_6092(class_1293 effect) { effects.put(effect.method_5579(), effect); return true; }
	public boolean method_6059(class_1291 effect) { return effects.containsKey(effect); }
	public class_1293 method_6112(class_1291 effect) { return effects.get(effect); }
}
