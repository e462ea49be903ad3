/*
 * Registers the mod's items in class_2378.field_11142. First come eleven named items, kept in
 * static fields. Then it adds one class_1747 for every block already registered in the mod's
 * namespace, with the item using the block's path. Each item gets a new class_1792.class_1793 from
 * settings().
 */
package talderix.de.refmagic.registry;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import talderix.de.refmagic.Mod;
import talderix.de.refmagic.item.AquaNecklaceItem;
import talderix.de.refmagic.item.BaseNecklaceItem;
import talderix.de.refmagic.item.BismuthItem;
import talderix.de.refmagic.item.CitrineItem;
import talderix.de.refmagic.item.DimensionalTotemItem;
import talderix.de.refmagic.item.FireNecklaceItem;
import talderix.de.refmagic.item.KyritePowderItem;
import talderix.de.refmagic.item.OpalItem;
import talderix.de.refmagic.item.RoseQuartzItem;
import talderix.de.refmagic.item.TopazItem;

public class RefinedMagicItems {
	public static class_1792 bismuth;
	public static class_1792 citrine;
	public static class_1792 kyriteShard;
	public static class_1792 kyritePowder;
	public static class_1792 opal;
	public static class_1792 roseQuartz;
	public static class_1792 topaz;
	public static class_1792 baseNecklace;
	public static class_1792 aquaNecklace;
	public static class_1792 fireNecklace;
	public static class_1792 dimensionalTotem;

	public static void register() {
		bismuth = register("bismuth", new BismuthItem(settings()));
		citrine = register("citrine", new CitrineItem(settings()));
		// The kyrite shard is a plain class_1792 with no class of its own.
		kyriteShard = register("kyrite_shard", new class_1792(settings()));
		kyritePowder = register("kyrite_powder", new KyritePowderItem(settings()));
		opal = register("opal", new OpalItem(settings()));
		roseQuartz = register("rose_quartz", new RoseQuartzItem(settings()));
		topaz = register("topaz", new TopazItem(settings()));
		baseNecklace = register("base_necklace", new BaseNecklaceItem(settings()));
		aquaNecklace = register("aqua_necklace", new AquaNecklaceItem(settings()));
		fireNecklace = register("fire_necklace", new FireNecklaceItem(settings()));
		dimensionalTotem = register("dimensional_totem", new DimensionalTotemItem(settings()));
		// Each of the mod's blocks gets an item under the block's own id.
		for (class_2960 id : class_2378.field_11146.method_10235()) {
			if (id.method_12836().equals(Mod.MOD_ID)) {
				// A block path must not repeat one of the item names above, or the same id is
				// registered twice.
				register(id.method_12832(), new class_1747(class_2378.field_11146.method_10223(id), settings()));
			}
		}
	}

	private static class_1792 register(String path, class_1792 item) {
		return class_2378.method_10230(class_2378.field_11142, Mod.id(path), item);
	}

	private static class_1792.class_1793 settings() {
		return new class_1792.class_1793();
	}
}
