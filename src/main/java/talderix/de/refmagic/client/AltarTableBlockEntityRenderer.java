/*
 * Renders an altar table's items. For each non-empty slot it pushes the matrix stack, moves over
 * that slot's quadrant and draws the stack, then pops so the next slot starts again from the
 * untranslated matrix.
 */
package talderix.de.refmagic.client;

import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5614;
import net.minecraft.class_809;
import net.minecraft.class_827;

import talderix.de.refmagic.block.entity.AltarTableBlockEntity;

public class AltarTableBlockEntityRenderer implements class_827<AltarTableBlockEntity> {
	public AltarTableBlockEntityRenderer(class_5614.class_5615 context) {
	}

	@Override
	public void method_3569(AltarTableBlockEntity entity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
		for (int i = 0; i < entity.method_5439(); i++) {
			class_1799 stack = entity.getSlot(i);
			if (stack.method_7960()) {
				continue;
			}
			// Slot i lies over its quadrant: x half i % 2, z half i / 2, just above the top at 0.75.
			matrices.method_22903();
			// Slot 2 gives i % 2 = 0 and i / 2 = 1, so it is drawn at (0.25, 0.8, 0.75); slot 3 is
			// drawn at (0.75, 0.8, 0.75).
			matrices.method_22904(0.25 + 0.5 * (i % 2), 0.8, 0.25 + 0.5 * (i / 2));
			class_310.method_1551().method_1480().method_23178(stack, class_809.class_811.field_4318, light, overlay, matrices, vertexConsumers, 0);
			matrices.method_22909();
		}
	}
}
