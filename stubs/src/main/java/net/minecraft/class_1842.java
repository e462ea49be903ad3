// Stand-in for Potion.
package net.minecraft;

public class class_1842 {
	public class_1842(class_1293... effects) {}
}
