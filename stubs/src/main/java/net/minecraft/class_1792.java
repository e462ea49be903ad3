// Stand-in for Item.
package net.minecraft;

public class class_1792 implements class_1935 {
	private final int maxCount;
	public class_1792(class_1793 settings) { maxCount = settings.maxCount; }
	public class_1792 method_8389() { return this; }
	public int method_7882() { return maxCount; }
	public class_1799 method_7854() { return new class_1799(this); }
	public boolean method_24358() { return false; }
	/**
	 * Always passes; Minecraft starts eating for food items.
	 */
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return new class_1271<>(class_1269.field_5811, user.method_5998(hand)); }
	public static class class_1793 {
		private int maxCount = 64;
		public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
	}
}
