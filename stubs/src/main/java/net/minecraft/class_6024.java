// Stand-in for EntityStatuses.
package net.minecraft;

public class class_6024 {
	public static final byte field_30003 = 35;
}
