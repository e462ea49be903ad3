/*
 * Resource reloader that turns each prepared JSON file of its data directory into an Augment keyed
 * by that file's identifier. The results go into one static map that other code reads. The map is
 * null until the first reload applies. Each reload then replaces it with a freshly built map, so
 * entries from removed files do not survive.
 */
package talderix.de.refmagic.augment;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_2960;
import net.minecraft.class_3300;
import net.minecraft.class_3695;
import net.minecraft.class_4309;

import talderix.de.refmagic.Mod;

import org.quiltmc.qsl.resource.loader.api.reloader.IdentifiableResourceReloader;

public class AugmentLoader extends class_4309 implements IdentifiableResourceReloader
{
    /**
     * Identifier returned by getQuiltId to name this reloader.
     */
    public static final class_2960 id = Mod.id("augments");

    public static Map<class_2960, Augment> augments;

    public AugmentLoader(Gson gson, String directory)
    {
        super(gson, directory);
    }

    protected void apply(Map<class_2960, JsonElement> prepared, class_3300 manager, class_3695 profiler)
    {
        augments = new HashMap<>();
        // Each file must be an object with an integer color and an array of strings under potions.
        // A missing key or a wrong type throws and ends this pass partway.
        prepared.keySet().forEach(identifier ->
        {
            JsonObject object = prepared.get(identifier).getAsJsonObject();
            int color = object.get("color").getAsInt();

            JsonArray potions = object.get("potions").getAsJsonArray();
            List<class_2960> potionList = new ArrayList<>();
            for (JsonElement jsonElement : potions)
            {
                // Each string becomes an identifier. One with no namespace, such as "speed", takes
                // the default namespace.
                potionList.add(new class_2960(jsonElement.getAsString()));
            }

            augments.put(identifier, new Augment(color, potionList));
        });
    }

    // Hands the prepared json data of a reload over to apply
    @Override
    protected void method_18788(Map<class_2960, JsonElement> prepared, class_3300 manager, class_3695 profiler)
    {
        apply(prepared, manager, profiler);
    }

    @Override
    public class_2960 getQuiltId()
    {
        return id;
    }
}
