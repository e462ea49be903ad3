// Stand-in for ServerChunkManager.
package net.minecraft;

public class class_3215 {
	public void method_14128(class_2338 pos) {}
}
