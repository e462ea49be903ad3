// Stand-in for TrinketItem.
package dev.emi.trinkets.api;

import net.minecraft.*;

public class TrinketItem extends class_1792 {
	public TrinketItem(class_1793 settings) { super(settings); }
	public void tick(class_1799 stack, SlotReference slot, class_1309 entity) {}
}
