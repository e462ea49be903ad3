// Stand-in for World, in memory; air is no state.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_1936 {
	public final boolean field_9236;
	public final Random field_9229 = new Random();
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	private final List<class_1297> entities = new ArrayList<>();
	public class_1937(boolean isClient) { field_9236 = isClient; }
	public class_2680 method_8320(class_2338 pos) { return states.get(pos); }
	public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
	public boolean method_22347(class_2338 pos) { return !states.containsKey(pos); }
	/**
	 * Flags are ignored and an old block entity stays when the new block has none; Minecraft
	 * removes it.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		states.put(pos, state);
		if (state.method_26204() instanceof class_2237 block) { blockEntities.put(pos, block.method_10123(pos, state)); }
		return true;
	}
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
	public List<class_1297> method_8335(class_1297 except, class_238 box) { return entities.stream().filter(entity -> entity != except && entity.method_5829().method_994(box)).toList(); }
	public class_1863 method_8433() { return standin.Game.recipeManager; }
	public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {}
	public void method_8421(class_1297 entity, byte status) {}
}
