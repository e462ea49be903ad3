// Stand-in for NbtCompound.
package net.minecraft;

import java.util.*;

public class class_2487 implements class_2520 {
	private final Map<String, Object> entries = new HashMap<>();
	public class_2520 method_10566(String key, class_2520 value) {
		entries.put(key, value);
		return value;
	}
	public void method_10582(String key, String value) { entries.put(key, value); }
	public String method_10558(String key) { return entries.get(key) instanceof String value ? value : ""; }
	public void method_10567(String key, byte value) { entries.put(key, value); }
	public byte method_10571(String key) { return entries.get(key) instanceof Byte value ? value : 0; }
	public class_2487 method_10562(String key) { return entries.get(key) instanceof class_2487 value ? value : new class_2487(); }
	public boolean method_10545(String key) { return entries.containsKey(key); }
	/**
	 * Type is ignored here; Minecraft returns an empty list on a type mismatch.
	 */
	public class_2499 method_10554(String key, int type) { return entries.get(key) instanceof class_2499 value ? value : new class_2499(); }
}
