// Stand-in for Minecraft's finished recipe: a recipe's id and its JSON as data generation writes it.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

public interface FinishedRecipe {
    void serializeRecipeData(JsonObject pJson);

    ResourceLocation getId();

    /**
     * The id of the recipe's serializer, written as the JSON's "type".
     */
    ResourceLocation getType();

    default JsonObject serializeRecipe() {
        JsonObject json = new JsonObject();
        json.addProperty("type", getType().toString());
        serializeRecipeData(json);
        return json;
    }
}
