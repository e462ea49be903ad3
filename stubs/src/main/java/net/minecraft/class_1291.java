// Stand-in for StatusEffect.
package net.minecraft;

public class class_1291 {
	/**
	 * Minecraft's StatusEffect keeps category and color; this stub drops both.
	 */
	protected class_1291(class_4081 category, int color) {}
	public String method_5567() { return "effect." + class_2378.field_11159.method_10221(this).toString().replace(':', '.'); }
}
