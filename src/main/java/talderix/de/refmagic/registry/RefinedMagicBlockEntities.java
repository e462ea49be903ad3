/*
 * Registers the altar table block entity type, bound to RefinedMagicBlocks.altarBlock, and keeps
 * it in a static field for other code.
 */
package talderix.de.refmagic.registry;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2591;

import talderix.de.refmagic.Mod;
import talderix.de.refmagic.block.entity.AltarTableBlockEntity;

public class RefinedMagicBlockEntities {
	/**
	 * Stays null until register runs.
	 */
	public static class_2591<AltarTableBlockEntity> altarTableBlockEntity;

	public static void register() {
		// altarBlock is read at call time, so block registration has to run before this.
		altarTableBlockEntity = class_2378.method_10230(class_2378.field_11137, Mod.id("alter_table"),
				FabricBlockEntityTypeBuilder.create(AltarTableBlockEntity::new,
						new class_2248[]{RefinedMagicBlocks.altarBlock})
						.build());
	}
}
