/*
 * Client-side setup that registers a renderer for the altar table block entity and a color
 * provider for the base necklace item. The renderer factory is passed as a constructor reference,
 * so one renderer is built per use the registry makes of it. The provider is stateless and reads
 * the color from each stack it is given.
 */
package talderix.de.refmagic;

import net.fabricmc.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_1799;
import net.minecraft.class_326;

import talderix.de.refmagic.client.AltarTableBlockEntityRenderer;
import talderix.de.refmagic.item.BaseNecklaceItem;
import talderix.de.refmagic.registry.RefinedMagicBlockEntities;
import talderix.de.refmagic.registry.RefinedMagicItems;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.client.ClientModInitializer;

public class ModClient implements ClientModInitializer
{
    @Override
    public void onInitializeClient(ModContainer mod)
    {
        BlockEntityRendererRegistry.register(RefinedMagicBlockEntities.altarTableBlockEntity, AltarTableBlockEntityRenderer::new);
        ColorProviderRegistry.ITEM.register(new Provider(), RefinedMagicItems.baseNecklace);
    }

    static class Provider implements class_326
    {
        @Override
        public int getColor(class_1799 itemStack, int tintIndex)
        {
            // Only tint layer 0 takes the augment's color. Every other layer gets 0xffffff, which
            // is plain white and leaves that layer's texture colors unchanged.
            if (tintIndex == 0)
            {
                return BaseNecklaceItem.getAugment(itemStack).getValue().color();
            }
            else
            {
                return 0xffffff;
            }
        }
    }
}
