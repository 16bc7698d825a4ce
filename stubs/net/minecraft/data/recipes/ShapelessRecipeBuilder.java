// Stand-in for Minecraft's shapeless crafting recipe builder: ingredients in any slot and a result.
package net.minecraft.data.recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class ShapelessRecipeBuilder extends BaseRecipeBuilder {
    private final List<Ingredient> ingredients = new ArrayList<>();

    private ShapelessRecipeBuilder(ItemLike pResult, int pCount) {
        super("crafting_shapeless", pResult, pCount);
    }

    public static ShapelessRecipeBuilder m_126189_(ItemLike pResult) {
        return new ShapelessRecipeBuilder(pResult, 1);
    }

    public static ShapelessRecipeBuilder m_126191_(ItemLike pResult, int pCount) {
        return new ShapelessRecipeBuilder(pResult, pCount);
    }

    public ShapelessRecipeBuilder m_126209_(ItemLike pItem) {
        ingredients.add(Ingredient.m_43929_(pItem));
        return this;
    }

    @Override
    protected void serializeRecipeData(JsonObject pJson) {
        JsonArray array = new JsonArray();
        ingredients.forEach(ingredient -> array.add(ingredient.toJson()));
        pJson.add("ingredients", array);
        pJson.add("result", resultJson());
    }
}
