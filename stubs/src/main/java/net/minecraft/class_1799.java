// Stand-in for ItemStack; copies share their NBT tag.
package net.minecraft;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);
	private final class_1792 item;
	private int count;
	private class_2487 nbt;
	public class_1799(class_1935 item) { this(item, 1); }
	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}
	public class_1792 method_7909() { return method_7960() ? class_1802.field_8162 : item; }
	public int method_7947() { return method_7960() ? 0 : count; }
	public void method_7939(int count) { this.count = count; }
	public void method_7934(int amount) { count -= amount; }
	public boolean method_7960() { return item == null || item == class_1802.field_8162 || count <= 0; }
	public class_1799 method_7972() {
		if (method_7960()) { return field_8037; }
		class_1799 copy = new class_1799(item, count);
		// Minecraft gives the copy its own copy of the tag; here a change made through either
		// stack's method_7948 shows in both.
		copy.nbt = nbt;
		return copy;
	}
	public class_2487 method_7969() { return nbt; }
	public class_2487 method_7948() {
		if (nbt == null) { nbt = new class_2487(); }
		return nbt;
	}
	public class_2487 method_7953(class_2487 out) {
		out.method_10582("id", class_2378.field_11142.method_10221(method_7909()).toString());
		out.method_10567("Count", (byte) method_7947());
		if (nbt != null) { out.method_10566("tag", nbt); }
		return out;
	}
	public static class_1799 method_7915(class_2487 in) {
		class_1799 stack = new class_1799(class_2378.field_11142.method_10223(new class_2960(in.method_10558("id"))), in.method_10571("Count"));
		stack.nbt = in.method_10545("tag") ? in.method_10562("tag") : null;
		return stack;
	}
}
