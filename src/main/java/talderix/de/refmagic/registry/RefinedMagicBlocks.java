/*
 * Creates the mod's blocks and registers each under Mod.id of its path in class_2378.field_11146.
 * The result of each registration is kept in a public static field for other code, such as
 * HoopvineBlock and the REI category.
 */
package talderix.de.refmagic.registry;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

import talderix.de.refmagic.Mod;
import talderix.de.refmagic.block.AltarTableBlock;
import talderix.de.refmagic.block.BismuthOreBlock;
import talderix.de.refmagic.block.CitrineOreBlock;
import talderix.de.refmagic.block.HoopvineBlock;
import talderix.de.refmagic.block.KyriteOreBlock;
import talderix.de.refmagic.block.OpalOreBlock;
import talderix.de.refmagic.block.RoseQuartzOreBlock;
import talderix.de.refmagic.block.TopazOreBlock;

public class RefinedMagicBlocks {
	/**
	 * Every field stays null until register() runs.
	 */
	public static class_2248 altarBlock;
	public static class_2248 bismuthOre;
	public static class_2248 citrineOre;
	public static class_2248 kyriteOre;
	public static class_2248 opalOre;
	public static class_2248 roseQuartzOre;
	public static class_2248 topazOre;
	public static class_2248 hoopvine;

	/**
	 * Must run before RefinedMagicItems.register, which walks this registry for ids in the mod's
	 * namespace and gives each one an item.
	 */
	public static void register() {
		altarBlock = register("altar_table", new AltarTableBlock(stone()));
		bismuthOre = register("bismuth_ore", new BismuthOreBlock(stone()));
		citrineOre = register("citrine_ore", new CitrineOreBlock(stone()));
		kyriteOre = register("kyrite_ore", new KyriteOreBlock(stone()));
		opalOre = register("opal_ore", new OpalOreBlock(stone()));
		roseQuartzOre = register("rose_quartz_ore", new RoseQuartzOreBlock(stone()));
		topazOre = register("topaz_ore", new TopazOreBlock(stone()));
		// Hoopvine alone uses class_3614.field_15935; the other seven blocks all take stone()
		// settings.
		hoopvine = register("hoopvine", new HoopvineBlock(class_4970.class_2251.method_9637(class_3614.field_15935)));
	}

	private static class_4970.class_2251 stone() {
		return class_4970.class_2251.method_9637(class_3614.field_15914);
	}

	private static class_2248 register(String path, class_2248 block) {
		return class_2378.method_10230(class_2378.field_11146, Mod.id(path), block);
	}
}
