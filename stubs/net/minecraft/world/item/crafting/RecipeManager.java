// Stand-in for Minecraft's recipe manager: recipes read from JSON through the serializer their
// "type" names, and looked up by type for a container.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.Container;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
    private final Map<ResourceLocation, Recipe<?>> recipes = new LinkedHashMap<>();

    /**
     * Replaces the recipes with those read from the given JSON, by recipe id.
     */
    public void apply(Map<ResourceLocation, JsonElement> pRecipes) {
        recipes.clear();
        // A bad recipe throws here and ends the load; Minecraft logs it and skips it.
        pRecipes.forEach((id, json) -> recipes.put(id, fromJson(id, json.getAsJsonObject())));
    }

    public static Recipe<?> fromJson(ResourceLocation pRecipeId, JsonObject pJson) {
        String type = GsonHelper.m_13906_(pJson, "type");
        RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(type));
        if (serializer == null) throw new JsonSyntaxException("Invalid or unsupported recipe type '" + type + "'");
        return serializer.m_6729_(pRecipeId, pJson);
    }

    @SuppressWarnings("unchecked")
    public <C extends Container, T extends Recipe<C>> Optional<T> getRecipeFor(RecipeType<T> pType, C pContainer, Level pLevel) {
        return recipes.values().stream().filter(r -> r.getType() == pType).map(r -> (T) r).filter(r -> r.m_5818_(pContainer, pLevel)).findFirst();
    }
}
