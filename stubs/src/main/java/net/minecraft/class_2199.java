// Stand-in for AnvilBlock.
package net.minecraft;

public class class_2199 extends class_2248 {
	public class_2199(class_2251 settings) { super(settings); }
	/**
	 * No landing sound, unlike Minecraft.
	 */
	public void method_10127(class_1937 world, class_2338 pos, class_2680 fallingBlockState, class_2680 currentStateInPos, class_1540 fallingBlockEntity) {}
}
