package talderix.de.refmagic.recipe.serializer;

import com.google.gson.JsonObject;

import net.minecraft.class_1799;
import net.minecraft.class_1865;
import net.minecraft.class_2378;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

import talderix.de.refmagic.recipe.AltarRecipe;

/**
 * Parses altar recipes from JSON and sends them over the network as four ingredients plus a
 * result.
 */
public class AlterRecipeSerializer implements class_1865<AltarRecipe> {
    @Override
    public AltarRecipe method_8121(class_2960 id, JsonObject json) {
        // Keys "1" to "4" must each hold an identifier string; a missing key throws instead of
        // being skipped.
        class_1799 ingredient1 = new class_1799(class_2378.field_11142.method_10223(new class_2960(json.get("1").getAsString())));
        class_1799 ingredient2 = new class_1799(class_2378.field_11142.method_10223(new class_2960(json.get("2").getAsString())));
        class_1799 ingredient3 = new class_1799(class_2378.field_11142.method_10223(new class_2960(json.get("3").getAsString())));
        class_1799 ingredient4 = new class_1799(class_2378.field_11142.method_10223(new class_2960(json.get("4").getAsString())));
        JsonObject resultJson = json.get("result").getAsJsonObject();
        class_1799 result = new class_1799(class_2378.field_11142.method_10223(new class_2960(resultJson.get("identifier").getAsString())));
        // Only the result reads a count from JSON.
        result.method_7939(resultJson.get("count").getAsByte());
        return new AltarRecipe(id, ingredient1, ingredient2, ingredient3, ingredient4, result);
    }

    @Override
    public AltarRecipe method_8122(class_2960 id, class_2540 buf) {
        // Read order must match the write order below: a, b, c, d, then result.
        var ingredient1 = buf.method_10819();
        var ingredient2 = buf.method_10819();
        var ingredient3 = buf.method_10819();
        var ingredient4 = buf.method_10819();
        var result = buf.method_10819();
        return new AltarRecipe(id, ingredient1, ingredient2, ingredient3, ingredient4, result);
    }

    @Override
    public void method_8124(class_2540 buf, AltarRecipe recipe) {
        // Changing this order breaks the reading side.
        buf.method_10793(recipe.a);
        buf.method_10793(recipe.b);
        buf.method_10793(recipe.c);
        buf.method_10793(recipe.d);
        buf.method_10793(recipe.result);
    }
}
