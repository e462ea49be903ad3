// Stand-in for LingeringPotionItem.
package net.minecraft;

public class class_1803 extends class_1792 {
	public class_1803(class_1793 settings) { super(settings); }
	/**
	 * Shrinks only; Minecraft also throws it.
	 */
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		user.method_5998(hand).method_7934(1);
		return class_1271.method_22427(user.method_5998(hand));
	}
}
