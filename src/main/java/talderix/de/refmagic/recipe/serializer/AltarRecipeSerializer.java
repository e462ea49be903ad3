/*
 * Builds AltarRecipe objects two ways: from JSON, by turning each identifier string into an entry
 * looked up in class_2378.field_11142, and from a network buffer filled by method_8124. Both paths
 * yield one catalyst, a four-element input array and a result, so the write and read methods must
 * keep the same field order.
 */
package talderix.de.refmagic.recipe.serializer;

import com.google.gson.JsonObject;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_2378;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

import talderix.de.refmagic.recipe.AltarRecipe;

/**
 * Parses altar recipes from JSON and sends them over the network as a catalyst, four ingredients
 * and a result.
 */
public class AltarRecipeSerializer implements class_1865<AltarRecipe> {
    /**
     * One shared object serves every call, as the class holds no fields.
     */
    public static final AltarRecipeSerializer INSTANCE = new AltarRecipeSerializer();

    @Override
    public AltarRecipe method_8121(class_2960 id, JsonObject json) {
        // Keys "catalyst" and "1" to "4" must each hold an identifier string; a missing key throws
        // instead of being skipped.
        class_1799 catalyst = new class_1799(class_2378.field_11142.method_10223(new class_2960(json.get("catalyst").getAsString())));
        class_1799 ingredient1 = new class_1799(class_2378.field_11142.method_10223(new class_2960(json.get("1").getAsString())));
        class_1799 ingredient2 = new class_1799(class_2378.field_11142.method_10223(new class_2960(json.get("2").getAsString())));
        class_1799 ingredient3 = new class_1799(class_2378.field_11142.method_10223(new class_2960(json.get("3").getAsString())));
        class_1799 ingredient4 = new class_1799(class_2378.field_11142.method_10223(new class_2960(json.get("4").getAsString())));
        JsonObject resultJson = json.get("result").getAsJsonObject();
        class_1799 result = new class_1799(class_2378.field_11142.method_10223(new class_2960(resultJson.get("identifier").getAsString())));
        // getAsByte narrows the JSON number, so a count outside -128 to 127 wraps, for example 200
        // becomes -56.
        result.method_7939(resultJson.get("count").getAsByte());
        // Keys "1" to "4" fill indexes 0 to 3, and method_8124 writes the inputs in this same
        // order.
        return new AltarRecipe(id, class_1856.method_8101(catalyst), new class_1856[]{class_1856.method_8101(ingredient1),
                class_1856.method_8101(ingredient2), class_1856.method_8101(ingredient3), class_1856.method_8101(ingredient4)}, result);
    }

    @Override
    public AltarRecipe method_8122(class_2960 id, class_2540 buf) {
        // Read order must match the write order below: catalyst, the four inputs, then result.
        var catalyst = class_1856.method_8086(buf);
        var ingredient1 = class_1856.method_8086(buf);
        var ingredient2 = class_1856.method_8086(buf);
        var ingredient3 = class_1856.method_8086(buf);
        var ingredient4 = class_1856.method_8086(buf);
        // The result comes last, matching the final method_10793 call in method_8124.
        var result = buf.method_10819();
        return new AltarRecipe(id, catalyst, new class_1856[]{ingredient1, ingredient2, ingredient3, ingredient4}, result);
    }

    @Override
    public void method_8124(class_2540 buf, AltarRecipe recipe) {
        recipe.catalyst().method_8088(buf);
        // The reader takes exactly four entries here, which the JSON path always supplies.
        for (class_1856 input : recipe.inputs()) {
            input.method_8088(buf);
        }
        buf.method_10793(recipe.result());
    }
}
