// Stand-in for Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
	public static final class_2378<class_2248> field_11146 = new class_2378<>("block");
	public static final class_2378<class_1792> field_11142 = new class_2378<>("item");
	public static final class_2378<class_2591<?>> field_11137 = new class_2378<>("block_entity_type");
	public static final class_2378<class_1865<?>> field_17598 = new class_2378<>("recipe_serializer");
	public static final class_2378<class_1291> field_11159 = new class_2378<>("mob_effect");
	public static final class_2378<class_1842> field_11143 = new class_2378<>("potion");
	public static final class_2378<class_3031<?>> field_11138 = new class_2378<>("worldgen/feature");
	static { method_10230(field_17598, new class_2960("smelting"), class_1865.field_9042); }
	private final String name;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private class_2378(String name) { this.name = name; }
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.entries.put(id, entry); return entry; }
	public T method_10223(class_2960 id) {
		return entries.getOrDefault(id, this == field_11142 ? (T) class_1802.field_8162 : null);
	}
	public class_2960 method_10221(T value) {
		return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null);
	}
	public Set<class_2960> method_10235() { return entries.keySet(); }
	public int method_10206(T value) { return new ArrayList<>(entries.values()).indexOf(value); }
	/**
	 * Out-of-range ids throw here; Minecraft returns null, or air for items.
	 */
	public T method_10200(int rawId) { return new ArrayList<>(entries.values()).get(rawId); }
	public String toString() { return name; }
}
