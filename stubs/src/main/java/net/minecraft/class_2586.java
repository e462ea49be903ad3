// Stand-in for BlockEntity.
package net.minecraft;

public class class_2586 {
	private final class_2338 pos;
	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) { this.pos = pos; }
	public class_2338 method_11016() { return pos; }
	public void method_11007(class_2487 nbt) {}
	public void method_11014(class_2487 nbt) {}
	public class_2487 method_38244() { class_2487 nbt = new class_2487(); method_11007(nbt); return nbt; }
	public class_2487 method_16887() { return new class_2487(); }
	public class_2596<class_2602> method_38235() { return null; }
	/**
	 * Does nothing; Minecraft marks the chunk for saving.
	 */
	public void method_5431() {}
}
