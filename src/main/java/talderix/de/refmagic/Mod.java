/*
 * Sets up the mod once at startup. It calls the register methods of the block, item, block entity,
 * recipe and potion classes in that order. It then adds an AgumentLoader, built with a Gson and
 * "augments", to the class_3264.field_14190 resource loader, and registers the enlium vegetation
 * feature under id("enlium_vegetation"). Later steps read fields that earlier steps set, so the
 * order of the calls matters.
 */
package talderix.de.refmagic;

import com.google.gson.Gson;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3175;
import net.minecraft.class_3264;

import talderix.de.refmagic.augment.AugmentLoader;
import talderix.de.refmagic.registry.RefinedMagicBlockEntities;
import talderix.de.refmagic.registry.RefinedMagicBlocks;
import talderix.de.refmagic.registry.RefinedMagicItems;
import talderix.de.refmagic.registry.RefinedMagicPotions;
import talderix.de.refmagic.registry.RefinedMagicRecipes;
import talderix.de.refmagic.worldgen.EnliumVegetation;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;
import org.quiltmc.qsl.resource.loader.api.ResourceLoader;

public class Mod implements ModInitializer
{
    public static final String MOD_ID = "refmagic";

    public static class_2960 id(String path)
    {
        return new class_2960(MOD_ID, path);
    }

    @Override
    public void onInitialize(ModContainer mod)
    {
        // Blocks come first, since items and block entities take them; potions take kyrite powder.
        RefinedMagicBlocks.register();
        // RefinedMagicItems gives an item only to the mod's blocks registered by this point, so a
        // block registered after this call gets none.
        RefinedMagicItems.register();
        RefinedMagicBlockEntities.register();
        RefinedMagicRecipes.register();
        RefinedMagicPotions.register();
        ResourceLoader.get(class_3264.field_14190).registerReloader(new AugmentLoader(new Gson(), "augments"));
        class_2378.method_10230(class_2378.field_11138, id("enlium_vegetation"), new EnliumVegetation(class_3175.field_24909));
    }
}
