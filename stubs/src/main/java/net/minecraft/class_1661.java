// Stand-in for PlayerInventory.
package net.minecraft;

import java.util.Collections;

public class class_1661 {
	public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);
	public final class_2371<class_1799> field_7544 = class_2371.method_10213(1, class_1799.field_8037);
	public final class_1657 field_7546;
	public int field_7545;
	public class_1661(class_1657 player) { field_7546 = player; }
	/**
	 * Only fills the first empty main slot with the whole stack; Minecraft also tops up matching
	 * stacks.
	 */
	public boolean method_7394(class_1799 stack) {
		for (int i = 0; i < field_7547.size(); i++) {
			if (!stack.method_7960() && field_7547.get(i).method_7960()) {
				field_7547.set(i, stack.method_7972());
				stack.method_7939(0);
				return true;
			}
		}
		return false;
	}
	public void method_7398(class_1799 stack) {
		class_238 box = field_7546.method_5829();
		if (!method_7394(stack)) { field_7546.field_6002.method_8649(new class_1542(field_7546.field_6002, box.minX() + 0.5, box.minY(), box.minZ() + 0.5, stack)); }
	}
	public void method_7377(class_1661 other) {
		Collections.copy(field_7547, other.field_7547);
		Collections.copy(field_7544, other.field_7544);
		field_7545 = other.field_7545;
	}
	public void method_5431() {}
	public int method_18861(class_1792 item) {
		int count = 0;
		for (class_1799 stack : field_7547) { count += stack.method_7909() == item ? stack.method_7947() : 0; }
		return count + (field_7544.get(0).method_7909() == item ? field_7544.get(0).method_7947() : 0);
	}
}
