// Stand-in for Minecraft's single-item recipe builder: stonecutting one ingredient into a counted result.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class SingleItemRecipeBuilder extends BaseRecipeBuilder {
    private final Ingredient ingredient;

    private SingleItemRecipeBuilder(Ingredient pIngredient, ItemLike pResult, int pCount) {
        super("stonecutting", pResult, pCount);
        this.ingredient = pIngredient;
    }

    public static SingleItemRecipeBuilder m_126313_(Ingredient pIngredient, ItemLike pResult) {
        return new SingleItemRecipeBuilder(pIngredient, pResult, 1);
    }

    public static SingleItemRecipeBuilder m_126316_(Ingredient pIngredient, ItemLike pResult, int pCount) {
        return new SingleItemRecipeBuilder(pIngredient, pResult, pCount);
    }

    @Override
    protected void serializeRecipeData(JsonObject pJson) {
        pJson.add("ingredient", ingredient.toJson());
        pJson.addProperty("result", resultId());
        pJson.addProperty("count", count);
    }
}
